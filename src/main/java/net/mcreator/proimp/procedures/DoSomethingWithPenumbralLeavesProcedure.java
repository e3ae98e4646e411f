/*
 * On a 10% roll, a PENUMBRA_LEAVES block either grows a vine column downward or turns into
 * PENUMBRA_LEAVES_GLOWING. The vine only grows when the block below has material f_76296_ and a
 * further 50% roll succeeds. PenumbraVineChangesProcedure then runs at each step.
 */
package net.mcreator.proimp.procedures;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class DoSomethingWithPenumbralLeavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextY = 0;
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ProimpModBlocks.PENUMBRA_LEAVES.get()) && Math.random() <= 0.1) {
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76296_ && Math.random() <= 0.5) {
				NextY = y;
				// The bound is drawn once: 4 plus 0 to 7 steps, 0 and 7 half as likely as the rest.
				for (int index0 = 0, count0 = (int) (4 + Math.round(7 * Math.random())); index0 < count0; index0++) {
					NextY = NextY - 1;
					// Only steps that land on material f_76296_ get a middle vine. The loop never
					// stops early, and the change procedure runs at every step, even where a
					// different block was left in place.
					if ((world.m_8055_(new BlockPos(x, NextY, z))).m_60767_() == Material.f_76296_) {
						world.m_7731_(new BlockPos(x, NextY, z), ProimpModBlocks.PENUMBRAL_VINES_MIDDLE.get().m_49966_(), 3);
					}
					PenumbraVineChangesProcedure.execute(world, x, NextY, z);
				}
			} else {
				// This is reached when the block below fails the material test or the 50% roll
				// loses, so open space below does not guarantee a vine.
				world.m_7731_(new BlockPos(x, y, z), ProimpModBlocks.PENUMBRA_LEAVES_GLOWING.get().m_49966_(), 3);
			}
		}
	}
}
