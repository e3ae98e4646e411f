/*
 * Builds a random-patch feature whose entries are short columns of SHINERAD_PLANT rather than
 * single blocks, and restricts placement to the proimp:abyss dimension. feature() creates the
 * instance, then the configured holder, then the placed holder from it, and placedFeature() only
 * reads the result. The overridden placement method enforces the dimension before the inherited
 * patch logic runs.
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

public class ShineradPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() fills them; each call replaces all three with new objects.
	 */
	public static ShineradPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShineradPlantFeature();
		// The patch wraps a block-column feature: column height comes from BiasedToBottomInt over
		// 2 to 4, every block is a SHINERAD_PLANT state, and the column is gated by a
		// BlockPredicate combining f_190393_ with a test for that same plant state at offset
		// BlockPos.f_121853_; 64 is passed as m_206470_'s first argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:shinerad_plant", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(ProimpModBlocks.SHINERAD_PLANT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(ProimpModBlocks.SHINERAD_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Count of 8, RarityFilter 32, and an in-square spread, then PlacementUtils.f_195354_
		// rather than the f_195352_ the single-block patches use, and finally the biome filter.
		PLACED_FEATURE =PlacementUtils.m_206509_( "proimp:shinerad_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Single biome id, proimp:depth_falls.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:depth_falls"));

	/**
	 * Holds the proimp:abyss key in Registry.f_122819_, unlike the proimp:azathoth key used by the
	 * coral, fern and shell features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to RandomPatchFeature.
	 */
	public ShineradPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Rejects every level whose dimension key is not in generate_dimensions by returning false;
	 * inside proimp:abyss the superclass runs the column patch and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
