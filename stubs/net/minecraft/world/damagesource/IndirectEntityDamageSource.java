// Stand-in for Minecraft's net.minecraft.world.damagesource.IndirectEntityDamageSource: only the members proimp calls; not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	public IndirectEntityDamageSource(String msgId, Entity source, Entity owner) {
		super(msgId, source);
	}
}
