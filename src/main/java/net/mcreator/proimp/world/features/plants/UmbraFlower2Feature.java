/*
 * Sets up UMBRA_FLOWER_2 as a random-patch world-generation feature. feature() creates the feature
 * and derives first a configured holder and then a placed holder from it. All three live in static
 * fields, which is why placedFeature() returns null until feature() has been invoked. The override
 * puts a dimension check in front of the inherited RandomPatchFeature placement.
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

public class UmbraFlower2Feature extends RandomPatchFeature {
	public static UmbraFlower2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UmbraFlower2Feature();
		// The block placed is the single state UMBRA_FLOWER_2 yields from m_49966_, wrapped in a
		// SimpleBlockConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:umbra_flower_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(ProimpModBlocks.UMBRA_FLOWER_2.get().m_49966_())),
						List.of(), 64));
		// Order matters here: the count of 5 is applied before the RarityFilter of 32, so each of
		// the 5 positions gets its own 1 in 32 roll, averaging 5 / 32 ≈ 0.16 patches per chunk
		// before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:umbra_flower_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Set.of builds an immutable set and throws on duplicate elements, so each biome id may appear
	 * only once here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:umbra_plains"), new ResourceLocation("proimp:autumn"), new ResourceLocation("proimp:umbra_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public UmbraFlower2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Anywhere but "proimp:umbra" the method returns false without delegating, so no flowers
		// appear there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
