// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource: only the members proimp calls; not the game.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
