/*
 * A harmful mob effect that passes 1 and DamageSource.f_19319_ to m_6469_ on the entity, with a
 * gate that opens more often as the amplifier rises.
 */
package net.mcreator.proimp.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RottingMobEffect extends MobEffect {
	public RottingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Halves per level: amplifier 0 gives 40, 1 gives 20, 3 gives 5, and 6 through 31 give 0.
		// Java uses only the low five bits of the shift count, so amplifier 32 gives 40 again.
		int interval = 40 >> amplifier;
		// The zero check comes first so the modulo never divides by 0, which would throw
		// ArithmeticException; a zero interval passes on every tick.
		return interval <= 0 || duration % interval == 0;
	}
}
