// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WallSide: only the members proimp calls; not the game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
	NONE
}
