/*
 * Generates patches of short single-block columns in one dimension. feature() creates the instance
 * and then, in order, a configured patch that stacks the block 2 to 4 high behind a placement
 * predicate and a placed feature built from it. All three are kept in static fields and
 * placedFeature() hands back the last. The overridden placement method stops early unless the
 * level's dimension key is in generate_dimensions.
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

public class LandKelpFeature extends RandomPatchFeature {

	public static LandKelpFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Left null until feature() runs.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Calling feature() again swaps in fresh objects for all three fields.
		FEATURE = new LandKelpFeature();
		// The patch count is 64, and each attempt places a BlockColumnConfiguration column whose
		// height comes from BiasedToBottomInt over 2 to 4, leaning toward 2. The BlockPredicate
		// joins a constant predicate with one built from the block's own m_49966_ state at
		// BlockPos.f_121853_, so each column is checked against the block it places.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:land_kelp", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
						BlockStateProvider.m_191384_(ProimpModBlocks.LAND_KELP.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(ProimpModBlocks.LAND_KELP.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement gives 31 candidates and RarityFilter keeps each with a 1 in 32 chance, so
		// about 31/32 ≈ 0.97 patches per chunk, close to one. It uses PlacementUtils.f_195354_,
		// like the other column feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:land_kelp", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(31), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:kelp_forest"));
	/**
	 * Only the key built from proimp:azathoth is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public LandKelpFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the dimension differs, so super never sees other
		// levels.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
