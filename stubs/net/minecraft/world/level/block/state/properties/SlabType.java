// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType: only the members proimp calls; not the game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	BOTTOM
}
