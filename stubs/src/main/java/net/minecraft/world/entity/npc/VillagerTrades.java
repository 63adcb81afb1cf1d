// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	public static final Map<Integer, List<ItemListing>> f_35628_ = new HashMap<>();

	public interface ItemListing {
	}
}
