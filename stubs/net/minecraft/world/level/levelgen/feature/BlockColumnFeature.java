// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.BlockColumnFeature: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	/** Stacks a column of the sampled height upward from the origin, stopping below the first non-air block. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		int height = config.height().m_142270_(context.m_159776_());
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (; placed < height && m_65810_(context.m_159774_(), pos); placed++, pos = pos.m_7494_())
			context.m_159774_().m_7731_(pos, config.provider().getState(context.m_159776_(), pos), 2);
		return placed > 0;
	}
}
