// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) { super(block, properties); }
}
