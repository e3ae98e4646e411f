/*
 * Registers one patch feature that places a single ice block, using the same build order as its
 * sibling features. feature() makes the instance, wraps it as a configured patch and then as a
 * placed feature, and keeps all three in static fields for placedFeature() to return. The
 * overridden placement method places nothing unless the level's dimension key is in
 * generate_dimensions.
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

public class IceSpikes2Feature extends RandomPatchFeature {

	public static IceSpikes2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() has run, and placedFeature() returns it as it stands.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A repeat call overwrites the earlier instance and holders.
		FEATURE = new IceSpikes2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:ice_spikes_2", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ProimpModBlocks.ICE_SPIKES_2.get().m_49966_())), List.of(), 64));
		// CountPlacement gives 10 candidate spots, each kept by RarityFilter with a 1 in 32
		// chance, which averages 10/32 ≈ 0.31 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:ice_spikes_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:shiver_lands"), new ResourceLocation("proimp:insane_mountains"));
	/**
	 * The only allowed dimension is the key built from proimp:borealark.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public IceSpikes2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false at once, so the inherited patch logic never runs in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
