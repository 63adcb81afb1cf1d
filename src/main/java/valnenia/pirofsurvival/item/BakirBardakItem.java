/*
 * Plain item with no behaviour of its own; stacks to 16, common rarity.
 */
package valnenia.pirofsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BakirBardakItem extends Item {
	public BakirBardakItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
