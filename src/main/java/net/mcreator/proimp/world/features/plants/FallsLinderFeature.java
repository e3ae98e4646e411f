/*
 * Builds a random-patch feature whose entries are columns of FALLS_LINDER blocks rather than
 * single blocks, gated to the dimension with id "proimp:abyss". feature() assembles a block-column
 * configuration and pairs it with a block predicate inside the patch. It registers the patch under
 * "proimp:falls_linder" and then derives the placed feature from it. The placement override then
 * filters by dimension before RandomPatchFeature runs.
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

public class FallsLinderFeature extends RandomPatchFeature {
	public static FallsLinderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FallsLinderFeature();
		// Column height comes from a BiasedToBottomInt built from 2 and 4, and every block in a
		// column is FALLS_LINDER's m_49966_ state. The column is only tried where the predicate
		// holds; it combines BlockPredicate.f_190393_ with a FALLS_LINDER state check at offset
		// BlockPos.f_121853_. Here FeatureUtils.m_206470_ takes 64 first, unlike the m_206480_
		// form the single-block plants use.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:falls_linder", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(ProimpModBlocks.FALLS_LINDER.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(ProimpModBlocks.FALLS_LINDER.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement gets 8. The fourth modifier is PlacementUtils.f_195354_, where the
		// single-block plants use f_195352_, so changing either constant affects only the features
		// that name it.
		PLACED_FEATURE =PlacementUtils.m_206509_( "proimp:falls_linder", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:depth_falls"));

	/**
	 * The key is built per instance from Registry.f_122819_ and the id "proimp:abyss". This is the
	 * only dimension the override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	public FallsLinderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions returns false before any column is
		// built.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
