// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature: only the members proimp calls; not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** Grows the trunk, then the foliage on its top, then runs the decorators in order on the grown tree. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// No height, soil or free-space check is made before the trunk is placed, while the game's
		// tree feature first tests these and can place nothing.
		BlockPos top = config.trunkPlacer.place(level, random, context.m_159777_(), pos -> {
			setter.accept(pos, config.trunkProvider.getState(random, pos));
			logs.add(pos);
		});
		config.foliagePlacer.place(level, random, top, pos -> {
			setter.accept(pos, config.foliageProvider.getState(random, pos));
			leaves.add(pos);
		});
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return !logs.isEmpty() || !leaves.isEmpty();
	}
}
