/*
 * Calls m_6469_ with DamageSource.f_19318_ and amount 6 on any non-null entity.
 */
package net.mcreator.proimp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IgnoreArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 6);
	}
}
