/*
 * Decorates one spot if its material is a particular constant and a 20% draw passes: it places
 * fungi on a 15% draw, otherwise grass on a 92% draw. Overall that is about 3% fungi,
 * 0.2×0.85×0.92 ≈ 15.6% grass, and nothing otherwise.
 */
package net.mcreator.proimp.procedures;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class SpawnPenumbralFoliageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextY = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76296_ && Math.random() <= 0.2) {
			if (Math.random() <= 0.15) {
				world.m_7731_(new BlockPos(x, y, z), ProimpModBlocks.PENUMBRA_FUNGI.get().m_49966_(), 3);
			} else {
				if (Math.random() <= 0.92) {
					world.m_7731_(new BlockPos(x, y, z), ProimpModBlocks.PENUMBRA_GRASS.get().m_49966_(), 3);
				}
			}
		}
	}
}
