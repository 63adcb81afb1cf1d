/*
 * Defines the raw CIG_AT_ETI food item: EPIC rarity, the values 2 and 0.2f passed to the food
 * builder, a two-line tooltip, and TuzKarabiberEtkiProcedure applied to whoever finishes eating
 * it.
 */
package valnenia.pirofsurvival.item;

import java.util.List;

import valnenia.pirofsurvival.procedures.TuzKarabiberEtkiProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CigAtEtiItem extends Item {
	public CigAtEtiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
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
		list.add(Component.m_237113_("Hmm"));
		list.add(Component.m_237113_("Güzel Durmuyor Sanırım Çiğ Bir At Eti..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the normal eating outcome stays
		// intact and the procedure only adds to it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, meaning the procedure acts once eating is finished, and it receives
		// only the entity.
		TuzKarabiberEtkiProcedure.execute(entity);
		return retval;
	}
}
