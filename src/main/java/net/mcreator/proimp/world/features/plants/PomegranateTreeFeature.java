/*
 * Generates patches of short pomegranate tree columns, only in the umbra dimension. feature()
 * builds the feature, a configured patch of block columns and a placed feature, and stores them in
 * static fields that placedFeature() later returns. Until that call those fields are null. At
 * generation time the override checks the level's dimension key and delegates to
 * RandomPatchFeature only when it matches.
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

public class PomegranateTreeFeature extends RandomPatchFeature {
	public static PomegranateTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PomegranateTreeFeature();
		// Each column is 2 to 4 blocks of the POMEGRANATE_TREE default state, and
		// BiasedToBottomInt makes shorter heights more likely. The column is filtered by a
		// predicate that combines BlockPredicate.f_190393_ with a check of that same tree state at
		// offset BlockPos.f_121853_. The 64 goes to the patch helper together with this placed
		// column.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:pomegranate_tree", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191384_(
												ProimpModBlocks.POMEGRANATE_TREE.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(ProimpModBlocks.POMEGRANATE_TREE.get().m_49966_(),
												BlockPos.f_121853_)))));
		// Six candidates through a 1-in-32 rarity filter average 6/32 ≈ 0.19 patches per chunk,
		// and the height step here is PlacementUtils.f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:pomegranate_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The override below checks only the dimension and never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:autumn"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside umbra the method returns false, so no column is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * RandomPatchConfiguration.f_67902_ is the configuration codec passed to the superclass
	 * constructor.
	 */
	public PomegranateTreeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
