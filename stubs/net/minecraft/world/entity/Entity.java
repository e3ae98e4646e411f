// Stand-in for Minecraft's net.minecraft.world.entity.Entity: only the members proimp calls; not the game.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Only position, rotation, motion, tick count, removal and a portal cooldown are kept; Minecraft's
 * Entity also tracks fire, fluids, passengers and synced data.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19797_;
	private RemovalReason removalReason;
	private boolean silent;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public AABB m_142469_() {
		double r = m_20205_() / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + m_20206_(), z + r);
	}

	public Vec3 m_20154_() {
		double yr = Math.toRadians(-yRot), xr = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yr) * Math.cos(xr), Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}

	/**
	 * In this stub partialTicks is ignored and the current look vector is returned, unlike
	 * Minecraft, which blends the previous and current rotation by it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	/** Marks it removed and takes it out of its level. */
	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** The stand-in has no riding: no entity rides or carries another. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	/** Whether the entity changed dimension too few ticks ago to go through a portal again. */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/** Moves the entity, at its position, into the destination level. */
	public Entity m_5489_(ServerLevel destination) {
		// Minecraft builds a copy of the entity in the destination at the portal exit and removes
		// this one; this stub moves the same object at its old position.
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	/**
	 * In this stub this gives null, while in Minecraft each entity class must supply its own spawn
	 * packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public enum RemovalReason {
		DISCARDED
	}
}
