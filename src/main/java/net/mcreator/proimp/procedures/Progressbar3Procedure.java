/*
 * Returns true only when the state at the position satisfies m_61138_ for CaskBlock.PROGRESS and
 * its value is 3; a state that fails m_61138_ returns false before m_61143_ is called.
 */
package net.mcreator.proimp.procedures;

import net.mcreator.proimp.block.CaskBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Progressbar3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState state = world.m_8055_(new BlockPos(x, y, z));
		return state.m_61138_(CaskBlock.PROGRESS) && state.m_61143_(CaskBlock.PROGRESS) == 3;
	}
}
