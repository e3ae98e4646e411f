/*
 * Generates small veins of gold sunken stone that replace rose stone, only in the proimp:azathoth
 * dimension. feature() has to run first: it builds the feature, then the configured holder around
 * it, then the placed holder around that, and stores them statically for placedFeature() to
 * return. During generation the placement override drops every attempt made outside the dimension
 * set and otherwise delegates to OreFeature. The nested rule test limits replacement to rose stone
 * and has its type handed to the registry in a mod-bus common-setup handler.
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

public class GoldSunkenStoneFeature extends OreFeature {
	/**
	 * All three stay null before feature() and are replaced with fresh objects on every call.
	 */
	public static GoldSunkenStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GoldSunkenStoneFeature();
		// Vein size 5 of GOLD_SUNKEN_STONE's m_49966_ state, replacing only what the shared rule
		// test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:gold_sunken_stone", FEATURE, new OreConfiguration(GoldSunkenStoneFeatureRuleTest.INSTANCE, ProimpModBlocks.GOLD_SUNKEN_STONE.get().m_49966_(), 5));
		// 6 attempts per chunk inside the chunk square, within the height range from anchors 0 to
		// 70, subject to the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:gold_sunken_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if asked for before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one key built from the id proimp:azathoth; each feature object creates its own copy of
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public GoldSunkenStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside proimp:azathoth this returns false, so the ore never appears in any other
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class GoldSunkenStoneFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton; decoding through the unit codec always returns this object.
		 */
		static final GoldSunkenStoneFeatureRuleTest INSTANCE = new GoldSunkenStoneFeatureRuleTest();
		private static final Codec<GoldSunkenStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Used as the RuleTestType because its only job is to give back CODEC.
		 */
		private static final RuleTestType<GoldSunkenStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			// On common setup, passes CUSTOM_MATCH to Registry.m_122965_ with the id
			// proimp:gold_sunken_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:gold_sunken_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so ROSE_STONE.get() runs during generation and not when
		 * the class is initialised.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			// The random source plays no part; a state matches only when its block is rose stone.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
