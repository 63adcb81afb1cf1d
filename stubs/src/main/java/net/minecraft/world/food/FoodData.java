// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturationLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void m_38712_(Item item) {
		if (item.m_41473_() != null)
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}
}
