// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) { this.f_35978_ = player; }
	@Override public int m_6643_() { return f_35974_.size(); }
	@Override public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	@Override public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	@Override public ItemStack m_8016_(int slot) { return f_35974_.set(slot, ItemStack.f_41583_); }

	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (ItemStack slot : f_35974_)
			if (!stack.m_41619_() && slot.m_150930_(stack.m_41720_())) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				// Puts the whole rest in one slot, even past the stack limit, unlike Minecraft.
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41613_() < count;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}
}
