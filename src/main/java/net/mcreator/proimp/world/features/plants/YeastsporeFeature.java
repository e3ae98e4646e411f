/*
 * Sets up world generation for the mod's YEASTSPORE block as a RandomPatchFeature that is limited
 * to the dimension key Level.f_46429_. feature() must be called first: it creates the instance,
 * builds the configured and placed holders under "proimp:yeastspore" with FeatureUtils.m_206488_
 * and PlacementUtils.m_206509_, and stores them statically for placedFeature(). Placement is then
 * delegated to RandomPatchFeature.
 */
package net.mcreator.proimp.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.Holder;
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

public class YeastsporeFeature extends RandomPatchFeature {
	public static YeastsporeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call creates a new instance and overwrites all three statics. The state is read from
	 * ProimpModBlocks.YEASTSPORE.get() at call time, so the block must be obtainable.
	 */
	public static Feature<?> feature() {
		FEATURE = new YeastsporeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:yeastspore", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(ProimpModBlocks.YEASTSPORE.get().m_49966_())),
						List.of(), 64));
		// Modifiers apply in list order: the count placement built with 5, then the rarity filter
		// built with 32, then the in-square placement, PlacementUtils.f_195352_ and the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:yeastspore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds null rather than a set, so no biome ids are listed. Any reader of this field has to
	 * cope with null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only accepted key here is Level.f_46429_, unlike the other plant features'
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public YeastsporeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key read through world.m_6018_().m_46472_() is anything other than the one in the
		// set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
