/*
 * Places veins of the WHITE_SAND block into ROSE_STONE, only in the proimp:azathoth dimension.
 * feature() builds the feature, then its configured holder, then its placed holder, each kept in a
 * static field. placedFeature() just returns the placed holder, so the call order matters.
 * Generation passes through the override, which stops outside azathoth before handing off to
 * OreFeature, and the nested rule test limits which blocks get replaced.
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

public class WhiteSandFeature extends OreFeature {
	/**
	 * All three are null until feature() runs, and placedFeature() returns that null if it is
	 * called earlier.
	 */
	public static WhiteSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteSandFeature();
		// Vein size 26, using a state taken from the WHITE_SAND block, and replacing only what
		// WhiteSandFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:white_sand", FEATURE,
				(new OreConfiguration(WhiteSandFeatureRuleTest.INSTANCE, ((ProimpModBlocks.WHITE_SAND.get()).m_49966_()), 26)));
		// 19 attempts per placement pass are spread by InSquarePlacement and given a height
		// between the anchors built from 0 and 256. BiomeFilter then discards positions in biomes
		// that fail it.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:white_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(19), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This one-element set of level keys, from proimp:azathoth, is what the override tests
	 * against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public WhiteSandFeature() {
		// OreConfiguration's static f_67837_ goes to OreFeature. The actual vein parameters live
		// in the configured holder.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the whole vein for any other level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WhiteSandFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always yields this instance, so deserializing never makes a second one.
		 */
		static final WhiteSandFeatureRuleTest INSTANCE = new WhiteSandFeatureRuleTest();
		private static final Codec<WhiteSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WhiteSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on FMLCommonSetupEvent from the mod bus and registers the type as
		 * proimp:white_sand_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:white_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// This is a lazy fill, so ROSE_STONE.get() is not reached while the static INSTANCE is
			// being built.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			// The comparison uses the state's block, so every state of ROSE_STONE counts as a
			// match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so this test can be serialized through its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
