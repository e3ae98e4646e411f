// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType: only the members proimp calls; not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG
}
