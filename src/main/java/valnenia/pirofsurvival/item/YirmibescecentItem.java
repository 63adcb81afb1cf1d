/*
 * Plain item with no behaviour of its own; stacks to 64, common rarity.
 */
package valnenia.pirofsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YirmibescecentItem extends Item {
	public YirmibescecentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
