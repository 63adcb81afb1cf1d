/*
 * Defines the cooked ESEK_ETI food item with EPIC rarity, the same food-builder values as AT_ETI
 * (5 and 0.7f), and two tooltip lines. Unlike its raw form, it has no procedure on finishing.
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

public class EsekEtiItem extends Item {
	public EsekEtiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines added by super come first, then these two.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hmm"));
		list.add(Component.m_237113_("Şüpheli Bir Et..."));
	}
}
