/*
 * Scatters pastel grass in random patches, restricted to the azathoth dimension. The static fields
 * are empty until feature() builds the feature, its configured patch and its placed feature.
 * placedFeature() simply returns the stored placed feature. The overridden placement method
 * compares the level's dimension key with generate_dimensions and lets RandomPatchFeature place
 * the patch only on a match.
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

public class PastelGrassFeature extends RandomPatchFeature {
	public static PastelGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PastelGrassFeature();
		// The default state of PASTEL_GRASS is looked up through ProimpModBlocks each time
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:pastel_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(ProimpModBlocks.PASTEL_GRASS.get().m_49966_())), List.of(), 64));
		// 17 candidates, each passing the rarity filter with probability 1/32, average about 17/32
		// ≈ 0.53 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:pastel_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The dimension check below does not consult this biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:pastel_palms"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not the azathoth key makes the method return false without placing
		// anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * RandomPatchConfiguration.f_67902_ is passed as the codec that Feature's constructor expects.
	 */
	public PastelGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
