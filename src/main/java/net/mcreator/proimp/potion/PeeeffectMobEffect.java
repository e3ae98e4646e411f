/*
 * A harmful mob effect that, on each tick its gate allows, gives the entity a MobEffects.f_19604_
 * instance lasting 100 at the same amplifier as this effect.
 */
package net.mcreator.proimp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class PeeeffectMobEffect extends MobEffect {
	public PeeeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The 100 passed here is longer than the 20-step gate, so each new instance arrives before
		// the previous one's 100 has run out.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, amplifier));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Passes only when duration is a multiple of 20, for example 40 but not 41.
		return duration % 20 == 0;
	}
}
