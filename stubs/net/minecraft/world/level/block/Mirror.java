// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
