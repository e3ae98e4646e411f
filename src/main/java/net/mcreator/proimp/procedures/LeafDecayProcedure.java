/*
 * Scans the 5x5x5 cube centred on x, y, z for a CHERRYLOG block. When none is found, the centre
 * block has a 5% chance of removal: its state goes to Block.m_49892_, then m_46961_ is called with
 * false. A removal may also spawn a CHERRYSAPLINGITEN item (10%) and a CHERRY item (5%), each
 * rolled independently and only when the level's m_5776_ is false.
 */
package net.mcreator.proimp.procedures;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LeafDecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double OffX = 0;
		double OffY = 0;
		double OffZ = 0;
		boolean Found = false;
		// The offsets start at -2 and advance by 1 after each inner loop, covering -2 to +2 on
		// every axis, which is 125 positions in all.
		OffZ = -2;
		Found = false;
		// look for a cherry log in the surrounding 5x5x5 area
		for (int index0 = 0; index0 < 5; index0++) {
			OffY = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				OffX = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					// The scan keeps going after a match, so all 125 positions are read even once
					// Found is true.
					if ((world.m_8055_(new BlockPos((x + OffX), (y + OffY), (z + OffZ))).m_60734_()) == ProimpModBlocks.CHERRYLOG.get()) {
						Found = true;
					}
					OffX = OffX + 1;
				}
				OffY = OffY + 1;
			}
			OffZ = OffZ + 1;
		}
		// Any log within two blocks on each axis keeps the block in place, and without one the
		// removal chance per call is 0.05.
		if (!Found && Math.random() < 0.05) {
			BlockPos pos = new BlockPos(x, y, z);
			Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(pos, false);
			// Drop rolls happen only after a removal, so per call a sapling appears with chance
			// 0.05 × 0.1 = 0.005 and a cherry with 0.05 × 0.05 = 0.0025.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ProimpModItems.CHERRYSAPLINGITEN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ProimpModItems.CHERRY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
