/*
 * Builds and registers a random-patch world-generation feature that scatters the Azathothian grass
 * block, then limits which dimensions it may run in. feature() creates the instance, wraps it in a
 * configured feature and then a placed feature, and keeps all three in static fields;
 * placedFeature() only returns the stored placed feature. The configured feature wraps this
 * subclass, so every placement attempt passes through the overridden method below. That method
 * rejects any level whose dimension key is not in the instance's set, and otherwise defers to
 * RandomPatchFeature.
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

public class AzathothianGrassFeature extends RandomPatchFeature {
	public static AzathothianGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then; calling it again builds a
	 * fresh instance and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new AzathothianGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"proimp:azathothian_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ProimpModBlocks.AZATHOTHIAN_GRASS.get().m_49966_())),
						List.of(), 64));
		// Modifiers apply in list order: the count makes 32 positions, and the rarity filter with
		// 32 then thins them, so about one patch per chunk survives on average (32 × 1/32). Only
		// then come the spread, the height step and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"proimp:azathothian_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:kelp_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public AzathothianGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Places the patch only in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the generation view; returning false here skips
		// the parent's patch logic entirely, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
