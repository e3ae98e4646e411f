// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CaveSurface: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
