package valnenia.pirofsurvival.item;

import valnenia.pirofsurvival.init.PirofsurvivalModBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * Tea seed.
 */
public class CayTohumuItem extends ItemNameBlockItem {
	public CayTohumuItem() {
		// Plants the first growth stage as a vanilla seed plants its crop. Blocks register before
		// items, so get() is valid here.
		super(PirofsurvivalModBlocks.STAGE_0.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
