// Stand-in for Minecraft's net.minecraft.world.entity.monster.Enemy: only the members proimp calls; not the game.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
