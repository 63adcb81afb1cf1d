/*
 * Defines DILIMLENMIS_EKMEK, an UNCOMMON food item with the values 3 and 1f passed to the food
 * builder and one tooltip line. It has no finish hook, so eating it runs only the inherited
 * behaviour.
 */
package valnenia.pirofsurvival.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DilimlenmisEkmekItem extends Item {
	public DilimlenmisEkmekItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines added by super come first, then this single line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dilimlenmiş Ekmek Çok Bi Olayı Yok"));
	}
}
