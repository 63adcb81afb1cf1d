/*
 * Defines AYRAN, a drink that applies AyranPlayerFinishesUsingItemProcedure when finished and then
 * hands back a BAKIR_BARDAK. The cup logic lives in the shared static helper handBackCup, which
 * the finish method calls last.
 */
package valnenia.pirofsurvival.item;

import java.util.List;

import valnenia.pirofsurvival.init.PirofsurvivalModItems;
import valnenia.pirofsurvival.procedures.AyranPlayerFinishesUsingItemProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AyranItem extends Item {
	public AyranItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38767_()));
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
		list.add(Component.m_237113_("Bir Bardak Ayran"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The value super returns is discarded; the stack passed in is used from here on, in
		// whatever state the super call left it.
		super.m_5922_(itemstack, world, entity);
		AyranPlayerFinishesUsingItemProcedure.execute(entity);
		// Runs after the procedure, so the drink's effect is applied before the cup is handed
		// back.
		return handBackCup(itemstack, entity);
	}

	/**
	 * Hands back the copper cup of a drink just finished; CayItem does the same.
	 */
	static ItemStack handBackCup(ItemStack itemstack, LivingEntity entity) {
		// A new cup stack is built on each call, so the cup returned and the cup given to the
		// player never share a stack.
		ItemStack cup = new ItemStack(PirofsurvivalModItems.BAKIR_BARDAK.get());
		// When the last drink is used up, the cup itself becomes the returned stack and takes over
		// the hand slot; nothing is added to the inventory in that case.
		if (itemstack.m_41619_()) {
			return cup;
		} else {
			// Hand back the empty cup, dropping it when the inventory is full
			if (entity instanceof Player player) {
				// The cup is skipped entirely when f_35937_ on m_150110_() is set. Otherwise
				// m_36054_ tries the inventory first, and m_36176_ is called with false only when
				// that attempt returns false. Entities that are not players get no cup.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(cup))
					player.m_36176_(cup, false);
			}
			return itemstack;
		}
	}
}
