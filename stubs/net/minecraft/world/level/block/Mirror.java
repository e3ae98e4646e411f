// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction m_54848_(Direction d) {
		if (this == FRONT_BACK && d.m_122434_() == Direction.Axis.X || this == LEFT_RIGHT && d.m_122434_() == Direction.Axis.Z)
			return d.m_122424_();
		return d;
	}

	public Rotation m_54846_(Direction d) {
		return this == NONE || m_54848_(d) == d ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
