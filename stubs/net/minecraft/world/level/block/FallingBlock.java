// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/** Sand-like: when ticked with free space below, it drops straight down to the first solid block. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || state.m_60767_().m_76332_() || state.m_60767_().m_76336_();
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		BlockPos to = pos;
		while (to.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(to.m_7495_())))
			to = to.m_7495_();
		if (to != pos) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(to, state, 3);
		}
	}
}
