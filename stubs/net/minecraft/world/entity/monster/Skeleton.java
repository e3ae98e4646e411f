// Stand-in for Minecraft's net.minecraft.world.entity.monster.Skeleton: only the members proimp calls; not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Skeleton extends Monster implements RangedAttackMob {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
	}
}
