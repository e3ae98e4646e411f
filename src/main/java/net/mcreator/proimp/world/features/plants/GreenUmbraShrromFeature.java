/*
 * Builds and holds one patch-style world-generation feature that scatters a single block over the
 * ground of one dimension. feature() makes a new instance, wraps it in a configured feature and
 * then in a placed feature, and stores all three in static fields that placedFeature() reads
 * later. Placement is limited twice: the placed feature's modifiers pick the spots, and the
 * overridden placement method turns down any level whose dimension key is not in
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

public class GreenUmbraShrromFeature extends RandomPatchFeature {

	public static GreenUmbraShrromFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() has run, so placedFeature() gives null if it is called first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites all three static fields.
		FEATURE = new GreenUmbraShrromFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:green_umbra_shrrom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ProimpModBlocks.GREEN_UMBRA_SHRROM.get().m_49966_())), List.of(), 64));
		// CountPlacement gives 4 candidate spots and RarityFilter keeps each with a 1 in 32
		// chance, so a chunk gets 4/32 = 0.125 patches on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:green_umbra_shrrom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:umbra_plains"), new ResourceLocation("proimp:umbra_forest"),
			new ResourceLocation("proimp:soul_desert"), new ResourceLocation("proimp:peat_desert"));
	/**
	 * Holds one dimension key, built from proimp:umbra, and every placement call checks against
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public GreenUmbraShrromFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so the feature does nothing in any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a level in the listed dimension reaches the inherited patch logic.
		return super.m_142674_(context);
	}
}
