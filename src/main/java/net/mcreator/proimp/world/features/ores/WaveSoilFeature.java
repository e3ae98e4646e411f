/*
 * Places veins of the WAVE_SOIL block only where the existing block is ROSE_STONE, and only in the
 * proimp:azathoth dimension. feature() creates the feature instance, then the configured holder,
 * then the placed holder, and stores each in a static field. placedFeature() only hands back the
 * last of these, so feature() has to run first. At generation time the override turns away any
 * other level before OreFeature does the work, and the nested rule test decides which blocks a
 * vein may replace.
 */
package net.mcreator.proimp.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WaveSoilFeature extends OreFeature {
	/**
	 * These three stay null until feature() assigns them, so placedFeature() returns null if it is
	 * called first.
	 */
	public static WaveSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WaveSoilFeature();
		// Configured under proimp:wave_soil as a vein of size 30, using a state taken from the
		// WAVE_SOIL block and replacing only blocks that the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:wave_soil", FEATURE,
				(new OreConfiguration(WaveSoilFeatureRuleTest.INSTANCE, ((ProimpModBlocks.WAVE_SOIL.get()).m_49966_()), 30)));
		// Makes 8 attempts per placement pass through CountPlacement. InSquarePlacement spreads
		// them, HeightRangePlacement picks a height between the anchors built from 12 and 110, and
		// BiomeFilter keeps only the positions whose biome passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:wave_soil", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key, built from proimp:azathoth, and is checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	/**
	 * The superclass gets OreConfiguration's static f_67837_. The vein settings themselves come
	 * from the configured holder built in feature().
	 */
	public WaveSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set, such as the overworld, gets false and no vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WaveSoilFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. The unit codec below always decodes to this same object.
		 */
		static final WaveSoilFeatureRuleTest INSTANCE = new WaveSoilFeatureRuleTest();
		private static final Codec<WaveSoilFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WaveSoilFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers the match type under proimp:wave_soil_match during common setup on the mod
		 * bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:wave_soil_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than when INSTANCE is created during
			// class loading, so ROSE_STONE.get() is not called that early.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			// Matches on the block of the state, so any state of ROSE_STONE qualifies whatever its
			// properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type that init registers, whose codec serializes it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
