// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: only the members proimp calls; not the game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");

	/**
	 * This stub drops the message id, which the game stores.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}
}
