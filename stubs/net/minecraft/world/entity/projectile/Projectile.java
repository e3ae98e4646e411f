// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: only the members proimp calls; not the game.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Each tick it moves by its motion and hits the first other entity along the way, else a non-air block where it ends. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored, so the shot follows (x, y, z) exactly; the game adds random spread
	 * scaled by it and turns the projectile to face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		AABB from = m_142469_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		AABB to = m_142469_();
		AABB path = new AABB(Math.min(from.f_82288_, to.f_82288_), Math.min(from.f_82289_, to.f_82289_), Math.min(from.f_82290_, to.f_82290_), Math.max(from.f_82291_, to.f_82291_),
				Math.max(from.f_82292_, to.f_82292_), Math.max(from.f_82293_, to.f_82293_));
		for (Entity e : f_19853_.m_6249_(this, path, e -> e != owner && e.m_6084_())) {
			m_6532_(new EntityHitResult(e));
			return;
		}
		BlockPos pos = m_142538_();
		if (!f_19853_.m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
