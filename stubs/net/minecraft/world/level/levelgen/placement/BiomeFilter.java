// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	/** Keeps the position when the decorated biome holds the feature being placed (or when no biome is being decorated). */
	@Override
	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		return context.biome() == null || context.topFeature().isEmpty() || context.biome().m_47536_().hasFeature(context.topFeature().get());
	}
}
