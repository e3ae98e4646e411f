/*
 * Places short columns of one block in patches, not single blocks. feature() builds the instance,
 * a configured patch whose inner feature stacks the block 2 to 4 high behind a placement filter,
 * and a placed feature, storing each in a static field that placedFeature() reads. The overridden
 * placement method lets generation go on only in the dimension listed in generate_dimensions.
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

public class IdontevencareanymoreFeature extends RandomPatchFeature {

	public static IdontevencareanymoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs, so feature() must be called before placedFeature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces the stored instance and holders.
		FEATURE = new IdontevencareanymoreFeature();
		// The patch uses 64 as its count and wraps a BlockColumnConfiguration. Its height comes
		// from BiasedToBottomInt between 2 and 4, which favors the lower end, so 2-block columns
		// are the most common and 4-block ones the rarest. The predicate pairs a BlockPredicate
		// constant with one built from the same block's m_49966_ state at BlockPos.f_121853_, so
		// each column is filtered against the block it is about to place.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:idontevencareanymore", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
						BlockStateProvider.m_191384_(ProimpModBlocks.IDONTEVENCAREANYMORE.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(ProimpModBlocks.IDONTEVENCAREANYMORE.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement gives 14 candidates and RarityFilter keeps each with a 1 in 32 chance,
		// which averages 14/32 ≈ 0.44 patches per chunk. The height modifier here is
		// PlacementUtils.f_195354_, not the f_195352_ that the single-block features use.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:idontevencareanymore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:painted_swamp"));
	/**
	 * A single key built from proimp:umbra.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public IdontevencareanymoreFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gets false and no columns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
