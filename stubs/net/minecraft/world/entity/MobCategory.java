// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: only the members proimp calls; not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
