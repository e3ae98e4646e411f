/*
 * Defines a random-patch world-generation feature that scatters the RED_CORAL block and places it
 * only in the proimp:azathoth dimension. feature() must run first: it creates the instance, wraps
 * it into CONFIGURED_FEATURE, and builds PLACED_FEATURE from that holder. placedFeature() returns
 * whatever PLACED_FEATURE holds at that moment. At generation time the overridden method checks
 * the dimension before deferring to RandomPatchFeature.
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

public class RedCoralFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and each call to feature() replaces all three static fields with
	 * newly built objects.
	 */
	public static RedCoralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedCoralFeature();
		// The block state is read from ProimpModBlocks.RED_CORAL.get(), so that entry must be
		// resolvable when feature() is called; the empty List.of() and 64 go to FeatureUtils
		// unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:red_coral", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ProimpModBlocks.RED_CORAL.get().m_49966_())), List.of(), 64));
		// Placement modifiers apply in listed order: a count of 5, a RarityFilter of 32, an
		// in-square spread, PlacementUtils.f_195352_, then the biome filter; the id matches the
		// configured feature's id.
		PLACED_FEATURE =PlacementUtils.m_206509_( "proimp:red_coral", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for red coral; Set.of throws on a duplicate element, so repeating an id
	 * fails when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:bright_reef"),
			new ResourceLocation("proimp:pastel_palms"));

	/**
	 * Per-instance set with exactly one dimension key, made from the proimp:azathoth id in
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public RedCoralFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Takes the level from the context and returns false without placing when its dimension key is
	 * not in generate_dimensions; for example, a chunk in another dimension yields false, while in
	 * proimp:azathoth the superclass result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
