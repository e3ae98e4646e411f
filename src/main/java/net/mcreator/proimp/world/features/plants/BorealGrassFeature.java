/*
 * Defines the boreal grass patch feature and restricts it to a single mod dimension. feature()
 * creates the instance and wraps it in configured and placed forms held in static fields;
 * placedFeature() exposes the placed one. Placement calls reach the override below because the
 * configured feature is built around this subclass. That override lets the parent place blocks
 * only when the level's dimension key matches.
 */
package net.mcreator.proimp.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BorealGrassFeature extends RandomPatchFeature {
	public static BorealGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature takes the block's default state when this runs, so the block must
	 * already be available at that point.
	 */
	public static Feature<?> feature() {
		FEATURE = new BorealGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"proimp:boreal_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ProimpModBlocks.BOREAL_GRASS.get().m_49966_())),
						List.of(), 64));
		// A count of 16 against a rarity filter of 32 gives 16 × 1/32 = 0.5, so on average every
		// other chunk gets a patch.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"proimp:boreal_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public and unmodifiable. It lists only the boreal forest id, which the boreal fern features
	 * in this package also use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:boreal_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public BorealGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Places the patch only in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key through the underlying level and bails out with false for any
		// other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
