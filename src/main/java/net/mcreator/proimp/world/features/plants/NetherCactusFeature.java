/*
 * Spawns patches of nether cactus columns, 2 to 4 blocks tall, in the single vanilla dimension
 * keyed by Level.f_46429_. feature() creates the feature, a configured column patch around it and
 * a placed feature around that, keeping each in a static field. placedFeature() returns the placed
 * one. The placement override lets RandomPatchFeature run only when the generating level's
 * dimension key matches that key. No biome set is provided.
 */
package net.mcreator.proimp.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class NetherCactusFeature extends RandomPatchFeature {

	/**
	 * Set by feature(), and reset to a new instance each time it is called.
	 */
	public static NetherCactusFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherCactusFeature();
		// Each of the 64 tries sets a Feature.f_190875_ column with a BiasedToBottomInt height
		// from 2 to 4, favouring short stalks. The column goes in only where the predicate built
		// from BlockPredicate.f_190393_ and the cactus default state at BlockPos.f_121853_ accepts
		// the spot.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:nether_cactus", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191384_(ProimpModBlocks.NETHER_CACTUS.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(ProimpModBlocks.NETHER_CACTUS.get().m_49966_(), BlockPos.f_121853_)))));
		// With 6 spots per chunk and a 1 in 32 chance for each, a chunk averages 6 / 32 = 0.1875
		// patches, roughly one patch per five chunks. This is sparser than the abyss strands,
		// which use the same column setup.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:nether_cactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, not an empty set, so any code that reads this field must test for null before calling
	 * contains or iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Built from the existing Level constant instead of a ResourceLocation, so this file needs no
	 * Registry import.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only in the Level.f_46429_ dimension; the inherited logic reports whether anything
		// was placed.
		return super.m_142674_(context);
	}
}
