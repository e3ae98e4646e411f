/*
 * Scatters patches of ABYSSAL_REEDS columns, and only in the proimp:abyss dimension. feature()
 * sets the static feature, configured and placed holders in that order, because each holder wraps
 * the one before it. placedFeature() returns the placed holder and is null until feature() has
 * run. Every placement passes through the override, which rejects other levels before
 * RandomPatchFeature places anything.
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

public class AbyssalReedsFeature extends RandomPatchFeature {
	public static AbyssalReedsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalReedsFeature();
		// Each patch member is a reed column whose height comes from a BiasedToBottomInt over 2
		// and 4. It is placed only where a combined block predicate holds, joining
		// BlockPredicate.f_190393_ with a predicate built from the reed state and
		// BlockPos.f_121853_. The outer helper receives 64 together with this placed column.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:abyssal_reeds", FEATURE, (FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration
						.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(ProimpModBlocks.ABYSSAL_REEDS.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(ProimpModBlocks.ABYSSAL_REEDS.get().m_49966_(), BlockPos.f_121853_))))));
		// CountPlacement gives 4 positions, and RarityFilter 32 keeps each with chance 1 in 32, so
		// on average 4/32 = 0.125 patches pass per placement pass. Survivors are spread in the
		// square, passed through PlacementUtils.f_195354_ and checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:abyssal_reeds", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:depth_falls"));
	/**
	 * The override compares the generating level's key against this single proimp:abyss key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	public AbyssalReedsFeature() {
		// The superclass receives RandomPatchConfiguration's static f_67902_. The patch settings
		// come from the configured holder built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside proimp:abyss this returns false and places nothing, even when the placed feature
		// is run there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
