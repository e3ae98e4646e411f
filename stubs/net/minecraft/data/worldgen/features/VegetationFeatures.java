// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures: only the members proimp calls; not the game.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Each is a plain patch of its plant; the huge mushrooms are single mushroom blocks. */
public class VegetationFeatures {
	/**
	 * In the game these configured features are registered by name in the built-in registry; each
	 * holder here is a direct, unregistered one.
	 */
	private static final RandomPatchFeature PATCH = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50180_.m_49966_()))));
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = patch(Blocks.f_50072_, 96);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = patch(Blocks.f_50073_, 96);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = patch(Blocks.f_50034_, 32);
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = patch(Blocks.f_50130_, 20);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = patch(Blocks.f_50111_, 64);

	private static Holder<ConfiguredFeature<?, ?>> patch(Block block, int tries) {
		return Holder.m_205709_(new ConfiguredFeature<>(PATCH, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())), List.of(), tries)));
	}
}
