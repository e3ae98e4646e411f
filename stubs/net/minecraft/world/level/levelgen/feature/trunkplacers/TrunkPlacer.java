// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;

public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	/** Places the trunk through logSetter and returns the position the foliage grows on. */
	public abstract BlockPos place(LevelSimulatedReader level, Random random, BlockPos origin, Consumer<BlockPos> logSetter);
}
