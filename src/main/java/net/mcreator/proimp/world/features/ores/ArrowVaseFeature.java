/*
 * Adds small veins of the ARROW_VASE block during world generation, reusing OreFeature's vein
 * logic with a custom rule test that limits what a vein may overwrite. feature() has to run first.
 * It creates the single instance and builds a configured holder from it, then a placed holder from
 * that; placedFeature() later hands out the placed holder. At generation time the placement
 * override turns away any level whose key is not in generate_dimensions before OreFeature does any
 * work. The nested rule test registers its own type during common setup and is asked block by
 * block whether the vein may replace a block.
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
import net.minecraft.world.level.block.Blocks;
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

public class ArrowVaseFeature extends OreFeature {
	public static ArrowVaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArrowVaseFeature();
		// The vein size is 2, and the target is the shared INSTANCE, so every vein from this
		// feature checks the same single-block rule before replacing anything.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:arrow_vase", FEATURE,
				new OreConfiguration(ArrowVaseFeatureRuleTest.INSTANCE, ProimpModBlocks.ARROW_VASE.get().m_49966_(), 2));
		// This step uses the configured holder assigned just above, so it must come after it. The
		// modifiers are a count of 1, square spreading, a height range between anchors built from
		// 34 and 71, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:arrow_vase", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(71)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set is left null here, while the Autumn features set it to proimp:autumn, so anything
	 * that reads it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArrowVaseFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ArrowVaseFeatureRuleTest extends RuleTest {
		static final ArrowVaseFeatureRuleTest INSTANCE = new ArrowVaseFeatureRuleTest();
		private static final Codec<ArrowVaseFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ArrowVaseFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The subscriber annotation on this class puts this on the mod bus, so it runs during
			// common setup. That makes the rule-test type known under this id before world
			// generation can use it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:arrow_vase_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than when INSTANCE is created at class
			// load. Because it is rebuilt only while null, later calls reuse the same list.
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_49994_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
