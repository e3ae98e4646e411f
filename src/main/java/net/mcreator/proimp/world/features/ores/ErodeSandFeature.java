/*
 * Places ERODE_SAND veins into the mod's WHITE_SAND, only in the dimension keyed by
 * proimp:azathoth. feature() builds the feature, then the configured feature (size 29), then the
 * placed feature, storing each in a static field; placedFeature() returns the last of these.
 * m_142674_ compares the generating level's key with that single dimension before letting
 * OreFeature run. Unlike the other features, the base block is a mod block, looked up when the
 * nested rule test first runs, and GENERATE_BIOMES holds one biome location.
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

public class ErodeSandFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced on each call.
	 */
	public static ErodeSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ErodeSandFeature();
		// Registered as proimp:erode_sand; the configuration writes ERODE_SAND's m_49966_() state,
		// with 29 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:erode_sand", FEATURE,
				new OreConfiguration(ErodeSandFeatureRuleTest.INSTANCE, ProimpModBlocks.ERODE_SAND.get().m_49966_(), 29));
		// Must run after the configured feature is stored. CountPlacement gives 7 attempts, spread
		// by InSquarePlacement, between height anchors 0 and 256, then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:erode_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("proimp:azathoth_aqua_beach")
	);
	/**
	 * A level key built with ResourceKey.m_135785_ from Registry.f_122819_ and proimp:azathoth; it
	 * is the only entry, so only that dimension passes m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));
	public ErodeSandFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything unless world.m_6018_().m_46472_() equals the
		// proimp:azathoth key.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single INSTANCE serves the configuration; its unit codec always decodes back to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ErodeSandFeatureRuleTest extends RuleTest{
		static final ErodeSandFeatureRuleTest INSTANCE = new ErodeSandFeatureRuleTest();

		private static final Codec<ErodeSandFeatureRuleTest> CODEC = Codec.unit(() -> ErodeSandFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ErodeSandFeatureRuleTest> CUSTOM_MATCH = () -> ErodeSandFeatureRuleTest.CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under proimp:erode_sand_match during
			// common setup on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:erode_sand_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * WHITE_SAND.get() is first called here, on the first test, not when the class loads;
		 * after that the stored list is reused. A state passes only if its block is WHITE_SAND,
		 * and random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.WHITE_SAND.get());
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the same type object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
