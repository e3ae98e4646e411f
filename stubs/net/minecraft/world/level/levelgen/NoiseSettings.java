// Stand-in for Minecraft's net.minecraft.world.level.levelgen.NoiseSettings: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen;

public record NoiseSettings() {
}
