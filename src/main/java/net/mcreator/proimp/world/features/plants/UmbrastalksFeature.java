/*
 * Adds patches of short stalk columns to world generation, only in the proimp:umbra dimension.
 * feature() creates the instance and builds a random patch around a filtered block-column child of
 * the mod's umbrastalks block. It then builds a placed feature with count, rarity, spread and
 * biome steps and stores the instance and both holders in static fields. At generation time the
 * place override checks the level's dimension key against generate_dimensions before handing off
 * to RandomPatchFeature. placedFeature() only has a value after feature() has run.
 */
package net.mcreator.proimp.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class UmbrastalksFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call overwrites it and both holders with fresh objects.
	 */
	public static UmbrastalksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UmbrastalksFeature();
		// 64 tries per patch, each trying a column 2 to 4 blocks tall of the stalk's default
		// state; BiasedToBottomInt makes 2 likelier than 4. A column is only placed where both
		// parts of the combined BlockPredicate hold, one of them tied to the stalk's default state
		// at the BlockPos offset constant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:umbrastalks", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(
								BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(ProimpModBlocks.UMBRASTALKS.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(
										ProimpModBlocks.UMBRASTALKS.get().m_49966_(), BlockPos.f_121853_)))));
		// 9 candidate positions each survive the rarity filter with chance 1 in 32, giving 9/32 ≈
		// 0.28 patches per chunk, about one chunk in four. This list uses a different
		// PlacementUtils modifier from the grass patches before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:umbrastalks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	/**
	 * Three biomes, without proimp:autumn; place does not consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:umbra_plains"),
			new ResourceLocation("proimp:umbra_forest"), new ResourceLocation("proimp:umbra_mountains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public UmbrastalksFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Key is the dimension of the level behind the generation context; any dimension other
		// than proimp:umbra yields false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
