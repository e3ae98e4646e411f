package net.mcreator.proimp.procedures;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Called for each step of a vine growing down: a middle vine block with no vine below becomes the
 * end block, and the end block above it becomes a middle block.
 */
public class PenumbraVineChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ProimpModBlocks.PENUMBRAL_VINES_MIDDLE.get()) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ProimpModBlocks.PENUMBRAL_VINES_END.get())
				world.m_7731_(new BlockPos(x, y + 1, z), ProimpModBlocks.PENUMBRAL_VINES_MIDDLE.get().m_49966_(), 3);
			Block below = world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_();
			if (below != ProimpModBlocks.PENUMBRAL_VINES_MIDDLE.get() && below != ProimpModBlocks.PENUMBRAL_VINES_END.get())
				world.m_7731_(new BlockPos(x, y, z), ProimpModBlocks.PENUMBRAL_VINES_END.get().m_49966_(), 3);
		}
	}
}
