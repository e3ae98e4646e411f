// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData: only the members proimp calls; not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
