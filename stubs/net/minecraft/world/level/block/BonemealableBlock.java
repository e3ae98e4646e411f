// Stand-in for Minecraft's net.minecraft.world.level.block.BonemealableBlock: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient);

	boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state);

	void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state);
}
