/*
 * Generates veins of coraly sand that replace white sand, limited to the proimp:azathoth
 * dimension. feature() creates the feature, registers a configured and a placed feature under
 * proimp:coraly_sand, and keeps all three in statics for placedFeature() to return, so the two
 * must be called in that order. When a placed attempt runs, the place override first checks the
 * dimension and then delegates to the ore logic. That logic consults the nested rule test for each
 * block it may replace. The rule test type is registered at common setup under its own match id.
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

public class CoralySandFeature extends OreFeature {
	public static CoralySandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and replaces all three static fields, and placedFeature()
	 * stays null until the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new CoralySandFeature();
		// Vein size 28, using the default coraly sand state, and replacing only what the rule test
		// matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:coraly_sand", FEATURE, new OreConfiguration(CoralySandFeatureRuleTest.INSTANCE, ProimpModBlocks.CORALY_SAND.get().m_49966_(), 28));
		// 12 attempts per chunk, each at a random x and z in the chunk and a uniform y between 10
		// and 110, dropped unless the local biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:coraly_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:bright_reef"));

	/**
	 * A single allowed dimension; the place override tests against it before any block is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public CoralySandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The early false means no vein, so biomes outside proimp:azathoth stay untouched however the
	 * placement modifiers resolve.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CoralySandFeatureRuleTest extends RuleTest {
		static final CoralySandFeatureRuleTest INSTANCE = new CoralySandFeatureRuleTest();
		/**
		 * Holds no fields, so decoding always yields the one shared INSTANCE.
		 */
		private static final Codec<CoralySandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CoralySandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as proimp:coraly_sand_match during common setup on the mod bus,
		 * which lets this rule test be serialised through its type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:coraly_sand_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the block lookup happens at generation time instead
		 * of when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks the block type only, so every white sand state matches regardless of properties,
		 * and the random source is never read.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.WHITE_SAND.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the same type registered in init, which ties this test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
