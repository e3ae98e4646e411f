/*
 * Defines a dense random patch of painted tall grass that only generates in the umbra dimension.
 * Calling feature() once creates the feature, wraps it in a configured patch and a placed feature,
 * and fills the three static fields; placedFeature() only reads the last of these. When world
 * generation runs the feature, the placement override rejects other dimensions before deferring to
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

public class PaintedTallGrassFeature extends RandomPatchFeature {
	/**
	 * These statics start as null, and each call to feature() replaces all three with new objects.
	 */
	public static PaintedTallGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PaintedTallGrassFeature();
		// The block state is the default state of PAINTED_TALL_GRASS, fetched when feature() is
		// called rather than when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:painted_tall_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider
						.m_191384_(ProimpModBlocks.PAINTED_TALL_GRASS.get().m_49966_())), List.of(), 64));
		// With 40 candidates and a 1-in-32 rarity filter, each chunk gets on average 40/32 = 1.25
		// patches, the densest setting of these plant features.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:painted_tall_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement override never reads this set, because it checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:painted_swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the superclass entirely, so no grass is placed outside umbra.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The superclass constructor needs the configuration codec, which is
	 * RandomPatchConfiguration.f_67902_ here.
	 */
	public PaintedTallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
