// Stand-in for Forge 45, written for this mod.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.*;

public record WandererTradesEvent(List<ItemListing> getGenericTrades, List<ItemListing> getRareTrades) implements Event {
}
