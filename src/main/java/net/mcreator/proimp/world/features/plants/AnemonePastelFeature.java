/*
 * Scatters patches of single ANEMONE_PASTEL blocks, permitted only in the proimp:azathoth
 * dimension. feature() builds the feature, configured and placed holders in order and stores them
 * statically, and placedFeature() returns the placed one, which is null until then. At generation
 * the override checks the level first and only then defers to RandomPatchFeature.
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

public class AnemonePastelFeature extends RandomPatchFeature {
	public static AnemonePastelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AnemonePastelFeature();
		// A simple-block feature using the ANEMONE_PASTEL state forms each patch member, with an
		// empty list and 64 passed to the patch helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:anemone_pastel", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ProimpModBlocks.ANEMONE_PASTEL.get().m_49966_())), List.of(), 64)));
		// Only 2 counted positions are made, each kept by RarityFilter 32 with chance 1/32, so
		// about 2/32 = 0.0625 patches pass per placement pass. That is half the rate of the deep
		// anemone. Survivors are spread in the square, passed through PlacementUtils.f_195352_ and
		// checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:anemone_pastel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists two biome ids, proimp:bright_reef and proimp:pastel_palms.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:bright_reef"), new ResourceLocation("proimp:pastel_palms"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public AnemonePastelFeature() {
		// The static f_67902_ goes to RandomPatchFeature, while the placement details sit in the
		// configured holder.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels other than proimp:azathoth return false with nothing placed, and only azathoth
		// reaches the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
