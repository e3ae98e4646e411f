// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(false), WORLD_SURFACE(false), OCEAN_FLOOR_WG(true), OCEAN_FLOOR(true), MOTION_BLOCKING(true), MOTION_BLOCKING_NO_LEAVES(true);

		private final boolean solidOnly;

		Types(boolean solidOnly) {
			this.solidOnly = solidOnly;
		}

		/** Which blocks count as the surface: any non-air block, or for the floor and motion types only solid ones. */
		public Predicate<BlockState> m_64299_() {
			return solidOnly ? state -> state.m_60767_().m_76333_() : state -> !state.m_60795_();
		}
	}
}
