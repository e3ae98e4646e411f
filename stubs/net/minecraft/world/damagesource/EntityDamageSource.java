// Stand-in for Minecraft's net.minecraft.world.damagesource.EntityDamageSource: only the members proimp calls; not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
	}
}
