/*
 * Places BOREALARK_SNOWBLOCK veins that overwrite FROSTED_CONCRETE, only inside the
 * proimp:borealark dimension. Setup happens in feature(), which fills three static fields in a
 * required order. First the feature, then an ore configuration of size 20, then placement rules
 * with 10 attempts per chunk between heights 10 and 110. The dimension check in the overridden
 * placement method guards every call to OreFeature. OreFeature relies on the nested rule test to
 * pick replaceable blocks, and that test's type is registered on common setup.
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

public class BorealarkSnowblockFeature extends OreFeature {
	/**
	 * Static results of feature(); all three are null before it runs, and placedFeature() returns
	 * the third.
	 */
	public static BorealarkSnowblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BorealarkSnowblockFeature();
		// Uses FEATURE, so it must follow the line above. The ore state written into matching
		// blocks is BOREALARK_SNOWBLOCK's default state, vein size 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:borealark_snowblock", FEATURE, new OreConfiguration(BorealarkSnowblockFeatureRuleTest.INSTANCE, ProimpModBlocks.BOREALARK_SNOWBLOCK.get().m_49966_(), 20));
		// A count of 10 gives half the attempts per chunk of the sibling features. Each attempt is
		// spread over the chunk square, limited to heights 10 through 110, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:borealark_snowblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:frozen_city"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public BorealarkSnowblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false for every dimension except proimp:borealark, before any block is
		// considered; in that dimension OreFeature produces the result.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BorealarkSnowblockFeatureRuleTest extends RuleTest {
		static final BorealarkSnowblockFeatureRuleTest INSTANCE = new BorealarkSnowblockFeatureRuleTest();
		/**
		 * The unit codec writes no fields and always reads back INSTANCE.
		 */
		private static final Codec<BorealarkSnowblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BorealarkSnowblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked by Forge on common setup thanks to the MOD-bus subscriber annotation, under
			// the id proimp:borealark_snowblock_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:borealark_snowblock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first test and kept, so later tests skip the lookup.
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.FROSTED_CONCRETE.get());
			}
			// Only FROSTED_CONCRETE, in any state, is replaceable; BOREAL_STONE or air nearby
			// stays unchanged, and the Random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, which matches the entry init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
