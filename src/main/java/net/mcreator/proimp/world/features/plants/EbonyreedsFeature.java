/*
 * Sets up a random-patch feature that grows EBONYREEDS columns 2 to 4 blocks tall, registers it as
 * a configured and a placed holder under "proimp:ebonyreeds", and limits placement to one
 * dimension. The static fields are filled only by feature(), so placedFeature() returns null
 * before that call. m_142674_ compares the level's dimension key with "proimp:umbra" before
 * delegating to RandomPatchFeature.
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

public class EbonyreedsFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() assigns them, and each call replaces them.
	 */
	public static EbonyreedsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EbonyreedsFeature();
		// BiasedToBottomInt over 2 to 4 favours shorter columns. The predicate built from the
		// reed's default state and a fixed BlockPos constant decides whether each column is
		// placed. The get() calls require the EBONYREEDS entry to be resolvable at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("proimp", "ebonyreeds").toString(), (Feature<RandomPatchConfiguration>) FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(ProimpModBlocks.EBONYREEDS.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate
								.m_190399_(ProimpModBlocks.EBONYREEDS.get().m_49966_(), BlockPos.f_121853_)))));
		// A count of 17 here, against 7 in the other column features, with the same RarityFilter
		// of 32; modifiers run in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("proimp", "ebonyreeds").toString(), CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:ebony_forest"));

	/**
	 * Immutable set with one key from "proimp:umbra"; m_142674_ rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public EbonyreedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension gate comes first, so in any other dimension this returns false and
	 * RandomPatchFeature never runs.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
