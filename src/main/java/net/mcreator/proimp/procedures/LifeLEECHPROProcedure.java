/*
 * Calls m_5634_ with 6 only when the entity is a LivingEntity, doing nothing for null or other
 * entities.
 */
package net.mcreator.proimp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Restores 6 health to a living entity.
 */
public class LifeLEECHPROProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(6);
	}
}
