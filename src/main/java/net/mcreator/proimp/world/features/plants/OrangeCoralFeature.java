/*
 * Scatters orange coral patches in the proimp:azathoth dimension and lists two biomes for it,
 * proimp:bright_reef and proimp:pastel_palms. feature() creates the feature object and builds the
 * configured patch and placed feature on top of it, in that order, storing all three statically.
 * placedFeature() later returns the stored placed feature. During generation the override compares
 * the level's dimension key with its allowed set before deferring to RandomPatchFeature.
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

public class OrangeCoralFeature extends RandomPatchFeature {

	/**
	 * Assigned only by feature(); before that, and so for CONFIGURED_FEATURE and PLACED_FEATURE
	 * too, the value is null.
	 */
	public static OrangeCoralFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeCoralFeature();
		// 64 tries of Feature.f_65741_ set the coral's default state, and the empty list puts no
		// rule on the block beneath. ORANGE_CORAL must be resolvable once feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:orange_coral", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ProimpModBlocks.ORANGE_CORAL.get().m_49966_())),
						List.of(), 64));
		// At 5 spots per chunk and a 1 in 32 chance each, a chunk gets 5 / 32 ≈ 0.16 patches on
		// average, the sparsest of the features here.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:orange_coral", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids, the only multi-entry set among these features; placement below checks
	 * dimension, not biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:bright_reef"),
			new ResourceLocation("proimp:pastel_palms"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public OrangeCoralFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The early return above covers every dimension other than proimp:azathoth.
		return super.m_142674_(context);
	}
}
