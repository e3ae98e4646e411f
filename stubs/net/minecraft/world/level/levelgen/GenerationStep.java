// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
