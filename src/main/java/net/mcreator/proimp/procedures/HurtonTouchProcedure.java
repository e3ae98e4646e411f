/*
 * Calls m_6469_ with DamageSource.f_19314_ and amount 1 on the given entity, unless it is null, an
 * ExperienceOrb or an ItemEntity.
 */
package net.mcreator.proimp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;

public class HurtonTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ExperienceOrb) && !(entity instanceof ItemEntity))
			entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
