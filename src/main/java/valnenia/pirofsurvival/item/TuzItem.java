/*
 * Salt food of uncommon rarity that appends a fixed tooltip line and, once eaten, runs
 * TuzKarabiberEtkiProcedure on the eater, returning the stack the parent's eating step produced.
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

/**
 * Salt, not meat. Nutrition 1 with modifier 0.5 adds 1 × 0.5 × 2 = 1 saturation.
 */
public class TuzItem extends Item {
	public TuzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tuz Yalamak İyi Bir Fikir Değil"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The item is eaten first, then the procedure acts on the eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs whether or not the stack was used up, since it acts only on the entity.
		TuzKarabiberEtkiProcedure.execute(entity);
		return retval;
	}
}
