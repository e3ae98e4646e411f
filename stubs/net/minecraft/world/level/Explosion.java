// Stand-in for Minecraft's net.minecraft.world.level.Explosion: only the members proimp calls; not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Removes, within its radius, every block whose explosion resistance is below the radius times 3. */
public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Unlike the game's ray-traced blast that also hurts and pushes entities, this only sets
	 * qualifying blocks to air at once, with no drops.
	 */
	public void m_46061_() {
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos c = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					BlockPos p = c.m_142082_(dx, dy, dz);
					BlockState s = level.m_8055_(p);
					if (!s.m_60795_() && s.m_60734_().m_7325_() < radius * 3)
						level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
				}
	}

	public float radius() {
		return radius;
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
