// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	/** Layers of leaves from height below the trunk top up to its top, narrowing by one at the top layer; corners are left out, and only air is filled. */
	@Override
	public void place(LevelSimulatedReader level, Random random, BlockPos top, Consumer<BlockPos> leafSetter) {
		int r = radius.m_142270_(random);
		int off = offset.m_142270_(random);
		for (int dy = off; dy >= off - height; dy--) {
			int layerRadius = Math.max(0, dy == off ? r - 1 : r);
			for (int dx = -layerRadius; dx <= layerRadius; dx++)
				for (int dz = -layerRadius; dz <= layerRadius; dz++) {
					BlockPos pos = top.m_142082_(dx, dy, dz);
					if ((layerRadius == 0 || Math.abs(dx) != layerRadius || Math.abs(dz) != layerRadius) && Feature.m_65810_(level, pos))
						leafSetter.accept(pos);
				}
		}
	}
}
