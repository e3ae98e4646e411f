/*
 * Looks down one column, from y through y-3, for the first block that equals a particular vanilla
 * block and has a block of a given material above it. It turns that block into PENUMBRAL_MOSS and
 * passes the spot above to the foliage procedure. At most one block changes per call, and if no
 * level matches, nothing changes.
 */
package net.mcreator.proimp.procedures;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class SpreadPenumbralMossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextY = 0;
		NextY = y;
		for (int index0 = 0; index0 < (int) (4); index0++) {
			if (world.m_8055_(new BlockPos(x, NextY + 1, z)).m_60767_() == Material.f_76296_ && Blocks.f_50259_ == world.m_8055_(new BlockPos(x, NextY, z)).m_60734_()) {
				BlockPos _bp = new BlockPos(x, NextY, z);
				BlockState _bs = ProimpModBlocks.PENUMBRAL_MOSS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				// Foliage is attempted on the block above the new moss. The break then stops the
				// scan, so any lower matching block stays unchanged.
				SpawnPenumbralFoliageProcedure.execute(world, x, NextY + 1, z);
				break;
			}
			NextY = NextY - 1;
		}
	}
}
