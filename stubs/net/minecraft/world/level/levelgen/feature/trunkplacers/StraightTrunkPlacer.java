// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;

/**
 * Unlike the game, no dirt is set below the origin and every log is set without checking that its
 * spot is free.
 */
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public BlockPos place(LevelSimulatedReader level, Random random, BlockPos origin, Consumer<BlockPos> logSetter) {
		int height = getTreeHeight(random);
		for (int i = 0; i < height; i++)
			logSetter.accept(origin.m_142082_(0, i, 0));
		return origin.m_142082_(0, height, 0);
	}
}
