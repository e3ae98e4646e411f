/*
 * Registers a patch feature that scatters bone pile blocks and allows it in three dimensions.
 * feature() builds the instance and wraps it twice, first in a configured feature and then in a
 * placed feature, storing each in a static field that placedFeature() reads back. The placement
 * override checks the level's dimension against an instance-held set before any block is placed.
 * It is the only feature here that lists several dimensions and several biomes.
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

public class BonePileFeature extends RandomPatchFeature {
	public static BonePileFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE together, so callers
	 * holding older holders keep the previous instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new BonePileFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"proimp:bone_pile", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ProimpModBlocks.BONE_PILE.get().m_49966_())),
						List.of(), 64));
		// With a count of only 2 ahead of the rarity filter of 32, a chunk averages 2 × 1/32 =
		// 1/16 patch, roughly one patch in every sixteen chunks before the biome filter removes
		// more.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"proimp:bone_pile", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "nether_wastes" has no namespace, so ResourceLocation gives it the default minecraft
	 * namespace. Set.of throws on duplicate entries, so repeating an id here would fail when the
	 * class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:umbra_plains"),
			new ResourceLocation("proimp:trench_sands"), new ResourceLocation("proimp:soul_desert"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("proimp:peat_desert"));
	/**
	 * Holds one built-in Level key constant plus two mod dimension keys. As an instance field it
	 * is rebuilt for each new BonePileFeature that feature() creates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	public BonePileFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Places the patch only in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false at once, and the parent's patch logic never
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
