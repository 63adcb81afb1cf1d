// Stand-in for Forge 45, written for this mod.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound events");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu types");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>("professions");

	static {
		// Only the professions in this array are registered, under their names; Forge's registry
		// holds every vanilla profession.
		for (VillagerProfession p : new VillagerProfession[] {VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35594_})
			VILLAGER_PROFESSIONS.register(new ResourceLocation(p.name()), p);
	}
}
