/*
 * Generates veins of ICY_COBBLESTONE, 8 blocks per vein, which may replace either of two block
 * types. feature() is the entry point: it creates the feature, builds the configured and placed
 * forms in that order, and keeps all three in static fields for placedFeature() and other callers.
 * During generation, the placement override lets OreFeature run only in the single dimension held
 * in generate_dimensions. The nested rule test decides, block by block, what the vein may
 * overwrite, and its type gains a registry id during common setup.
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

public class IcyCobblestoneFeature extends OreFeature {
	/**
	 * The static holders are null until feature() runs, and calling feature() again replaces all
	 * three.
	 */
	public static IcyCobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IcyCobblestoneFeature();

		// ICY_COBBLESTONE is read through get() here, so this code must run after that block is
		// registered. 8 is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:icy_cobblestone", FEATURE, new OreConfiguration(IcyCobblestoneFeatureRuleTest.INSTANCE,
				ProimpModBlocks.ICY_COBBLESTONE.get().m_49966_(), 8));

		// This produces 26 attempts per call, the most of these ore features, spread horizontally
		// within the square. Heights are limited to the narrow band between the anchors built from
		// 35 and 60, and the result is filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:icy_cobblestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga"));
	/**
	 * This file's allowed dimension key differs from the one used in the other files of this
	 * package.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IcyCobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's dimension key is looked up in the set. A miss returns false, and a hit
		// returns whatever OreFeature's own placement reports.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IcyCobblestoneFeatureRuleTest extends RuleTest {
		static final IcyCobblestoneFeatureRuleTest INSTANCE = new IcyCobblestoneFeatureRuleTest();
		/**
		 * The codec has no fields, so decoding always yields INSTANCE, and CUSTOM_MATCH hands back
		 * that codec.
		 */
		private static final Codec<IcyCobblestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IcyCobblestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This subscriber runs once common setup fires and registers the test type under
			// proimp:icy_cobblestone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:icy_cobblestone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list holds two blocks, so a state matches when its block equals either one, for
			// example the second listed block. Any other block, including air, is left untouched.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50652_, Blocks.f_50079_);

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which links this rule test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
