package net.mcreator.proimp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Passes -6 as the amount, with the same source used elsewhere.
 */
public class LifeLEECHPROProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, -6);
	}
}
