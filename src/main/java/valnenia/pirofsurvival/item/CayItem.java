/*
 * Tea food item that adds a fixed tooltip line and, after being eaten, returns whatever
 * AyranItem.handBackCup gives for the consumed stack and the eater instead of the parent's result.
 */
package valnenia.pirofsurvival.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tea, stacks to 16. Nutrition 4 with modifier 0.5 adds 4 × 0.5 × 2 = 4 saturation.
 */
public class CayItem extends Item {
	public CayItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Bir Bardak Çay"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call may shrink the stack to empty, which decides where the cup goes.
		super.m_5922_(itemstack, world, entity);
		// The parent's return value is dropped, so the caller receives only handBackCup's stack.
		return AyranItem.handBackCup(itemstack, entity);
	}
}
