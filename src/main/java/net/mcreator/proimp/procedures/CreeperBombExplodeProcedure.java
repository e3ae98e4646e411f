/*
 * Reacts to an entity at a position. A Player or a SlugOverworldEntity only gets a single particle
 * burst on a ServerLevel. Any other entity sets off a server-side explosion of power 3 that breaks
 * blocks, and then the block at the position is replaced.
 */
package net.mcreator.proimp.procedures;

import net.mcreator.proimp.entity.SlugOverworldEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreeperBombExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof SlugOverworldEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0.5, 0.5, 0.5, 1);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
			}
			// This runs outside the client-side check above, so the block is written on both
			// sides, even where no explosion was made.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
