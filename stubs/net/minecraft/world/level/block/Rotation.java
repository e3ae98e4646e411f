// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction d) {
		if (d.m_122434_() == Direction.Axis.Y)
			return d;
		for (int i = 0; i < ordinal(); i++)
			d = d.m_122427_();
		return d;
	}

	public Rotation m_55952_(Rotation r) {
		return values()[(ordinal() + r.ordinal()) % 4];
	}

	public static Rotation m_55956_(Random random) {
		return values()[random.nextInt(4)];
	}
}
