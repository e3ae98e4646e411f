/*
 * Converts the block directly under (x, y, z) to an autumn variant. Two source blocks map to
 * AUTUMN_D_IRT, two to EBONY_GRASS_AUTUMN_BORDER and two to SWAMP_GRASS_AUTUMN_BORDER; any other
 * block is left alone.
 */
package net.mcreator.proimp.procedures;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnLeavesAtBottomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ProimpModBlocks.UMBRA_GRASS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ProimpModBlocks.AUTUMN_GRASS_BORDER.get()) {
			world.m_7731_(new BlockPos(x, y - 1, z), ProimpModBlocks.AUTUMN_D_IRT.get().m_49966_(), 3);
		}
		// Each check reads the block below again, so it sees any change made by the check before
		// it.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ProimpModBlocks.EBONY_GRASS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ProimpModBlocks.EBONY_BORDER_GRASS.get()) {
			world.m_7731_(new BlockPos(x, y - 1, z), ProimpModBlocks.EBONY_GRASS_AUTUMN_BORDER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ProimpModBlocks.PAINTED_GRASS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ProimpModBlocks.SWAMP_GRASS_BORDER.get()) {
			world.m_7731_(new BlockPos(x, y - 1, z), ProimpModBlocks.SWAMP_GRASS_AUTUMN_BORDER.get().m_49966_(), 3);
		}
	}
}
