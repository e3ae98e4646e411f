/*
 * Generates sunken drenchire ore veins of size 3 in the proimp:azathoth dimension, replacing only
 * rose stone. feature() must run first, since it creates the feature and the configured and placed
 * holders that placedFeature() later returns. At generation time the override rejects other
 * levels, then lets OreFeature place blocks. OreFeature asks the nested rule test whether each
 * block may be replaced. The rule's type is registered during common setup through the mod bus
 * subscriber.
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

public class SunkenDrenchireOreFeature extends OreFeature {

	/**
	 * Stay null until feature() runs. Calling feature() again builds a new feature and overwrites
	 * all three fields.
	 */
	public static SunkenDrenchireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SunkenDrenchireOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:sunken_drenchire_ore", FEATURE,
				new OreConfiguration(SunkenDrenchireOreFeatureRuleTest.INSTANCE, ProimpModBlocks.SUNKEN_DRENCHIRE_ORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:sunken_drenchire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the "proimp:azathoth" key, built with Registry.f_122819_. Every other level is
	 * skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public SunkenDrenchireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any placement work unless the level key matches generate_dimensions.
	 * Otherwise it defers to OreFeature and returns its outcome.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SunkenDrenchireOreFeatureRuleTest extends RuleTest {

		static final SunkenDrenchireOreFeatureRuleTest INSTANCE = new SunkenDrenchireOreFeatureRuleTest();
		/**
		 * Decoding through Codec.unit always yields INSTANCE, so the rule keeps no per-instance
		 * settings.
		 */
		private static final Codec<SunkenDrenchireOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SunkenDrenchireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as "proimp:sunken_drenchire_ore_match" during common setup. m_7319_
			// reports this same CUSTOM_MATCH object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:sunken_drenchire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks from ProimpModBlocks.ROSE_STONE on the first call and compares only
		 * the block, not its properties. A rose stone state passes, and any other block returns
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
