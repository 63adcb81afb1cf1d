/*
 * Adds a fresh effect instance to a living entity and skips all other entities. ItemsTest expects
 * exactly 200 ticks left right after eating several foods, which matches this value.
 */
package valnenia.pirofsurvival.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living eater 200 ticks (10 seconds) of nausea.
 */
public class TuzKarabiberEtkiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200));
	}
}
