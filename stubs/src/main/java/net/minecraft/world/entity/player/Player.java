// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();

	public Player(Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * The off hand is always empty here, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : ItemStack.f_41583_; }

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_());
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Clears to null, where Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}
}
