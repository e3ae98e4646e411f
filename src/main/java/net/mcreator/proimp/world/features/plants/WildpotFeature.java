/*
 * Adds small patches of stacked wildpot blocks to world generation, limited to one dimension taken
 * from a Level constant. feature() creates the instance and builds a random patch around a
 * filtered block-column child. It adds a placed feature with count, rarity, spread and biome steps
 * and stores all three in static fields. At generation time the place override checks the level's
 * dimension against generate_dimensions and only then calls RandomPatchFeature. placedFeature()
 * returns null until feature() has run.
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

public class WildpotFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; later calls replace it and both holders.
	 */
	public static WildpotFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildpotFeature();
		// Only 3 tries per patch, each a column of 2 to 4 wildpot blocks biased toward 2 by
		// BiasedToBottomInt. A column is placed only where the combined BlockPredicate holds, one
		// part of it built from the wildpot's default state and the BlockPos offset constant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:wildpot", FEATURE,
				FeatureUtils.m_206470_(3,
						PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(
								BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(ProimpModBlocks.WILDPOT.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate
										.m_190399_(ProimpModBlocks.WILDPOT.get().m_49966_(), BlockPos.f_121853_)))));
		// 2 candidates per chunk, each kept with chance 1 in 32, give 2/32 = 1/16, about one patch
		// per sixteen chunks, before spreading, the PlacementUtils modifier and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:wildpot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() runs.
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation puts them in the default minecraft
	 * namespace, unlike the proimp ids of the other features; place does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("savanna"),
			new ResourceLocation("jungle"));
	/**
	 * Built from the Level constant rather than a proimp dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildpotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
