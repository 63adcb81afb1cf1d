/*
 * Cooked meatball food item stacking to 64 that appends one fixed tooltip line after the parent's;
 * eating is left to the parent.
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

/**
 * Cooked meatball, counted as meat. Nutrition 6 with modifier 0.8 adds 6 × 0.8 × 2 = 9.6 saturation.
 */
public class KofteItem extends Item {
	public KofteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines ahead of the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Mis Gibi Pişmiş Köfte"));
	}
}
