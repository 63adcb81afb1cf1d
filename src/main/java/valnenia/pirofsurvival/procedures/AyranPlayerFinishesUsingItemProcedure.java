/*
 * Removes one effect from the entity passed in and skips entities that are not a LivingEntity.
 * ItemsTest checks that the effect is gone after ayran.
 */
package valnenia.pirofsurvival.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Clears nausea from a living drinker.
 */
public class AyranPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19604_);
	}
}
