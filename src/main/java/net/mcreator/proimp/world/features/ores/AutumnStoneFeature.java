/*
 * Generates AUTUMN_STONE veins that replace UMBRASTONE in the level keyed proimp:umbra. feature()
 * must be called before placedFeature() is useful. It creates the feature, wraps it with an
 * OreConfiguration in a configured holder, and wraps that in a placed holder with the placement
 * modifiers. At generation time the override rejects levels outside generate_dimensions and passes
 * the rest to OreFeature's vein code. That code asks the nested rule test whether each candidate
 * block is UMBRASTONE.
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

public class AutumnStoneFeature extends OreFeature {
	public static AutumnStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutumnStoneFeature();
		// The vein size is 16. The target test, INSTANCE, allows only UMBRASTONE to become
		// AUTUMN_STONE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:autumn_stone", FEATURE,
				new OreConfiguration(AutumnStoneFeatureRuleTest.INSTANCE, ProimpModBlocks.AUTUMN_STONE.get().m_49966_(), 16));
		// There are 20 attempts per use, spread in a square, between anchors built from 10 and
		// 110, and passed through the biome filter. The upper anchor of 110 is lower than the 256
		// used by the grass features.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:autumn_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("proimp:autumn"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public AutumnStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature places the vein only after the level key has matched proimp:umbra. Calls for
		// other levels return false before reaching this line.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnStoneFeatureRuleTest extends RuleTest {
		/**
		 * Every OreConfiguration from feature() shares this one instance, so the base_blocks list
		 * inside it is shared as well.
		 */
		static final AutumnStoneFeatureRuleTest INSTANCE = new AutumnStoneFeatureRuleTest();
		private static final Codec<AutumnStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AutumnStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This id is separate from the feature's own id, proimp:autumn_stone, so the rule-test
			// type and the feature do not share one name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:autumn_stone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// UMBRASTONE is resolved on the first test, not when the class loads. The
				// one-element list then stays fixed for every later call.
				this.base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
