/*
 * Generates small OreFeature veins of the ProimpModBlocks.ICYSTONE block, but only in a single
 * dimension and only over one kind of base block. feature() must run first: it creates the
 * instance, attaches an OreConfiguration with vein size 4, builds a placement chain, and keeps all
 * three in static fields. placedFeature() hands that placement on. At generation time, m_142674_
 * checks the level's dimension key against generate_dimensions before OreFeature does the actual
 * placing. The private rule test accepts one block, and its type is registered at common setup.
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

public class IcystoneFeature extends OreFeature {
	/**
	 * These hold null until feature() runs, and each later call overwrites them.
	 */
	public static IcystoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IcystoneFeature();
		// The vein size is 4, and the ore state comes from ICYSTONE's m_49966_(). Which blocks get
		// replaced is left to IcystoneFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:icystone", FEATURE,
				new OreConfiguration(IcystoneFeatureRuleTest.INSTANCE,
						ProimpModBlocks.ICYSTONE.get().m_49966_(), 4));
		// The modifiers run in order: 15 counts, a spread inside the chunk square, a height range
		// between anchors 35 and 60, then the biome filter. This gives fewer and smaller veins
		// than the icy stone bricks feature, which uses 26 counts and size 8.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:icystone", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(15),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(60)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Each id lacks a namespace, so it resolves under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IcystoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IcystoneFeatureRuleTest extends RuleTest {
		static final IcystoneFeatureRuleTest INSTANCE = new IcystoneFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so every decoded copy is the same object.
		 */
		private static final Codec<IcystoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IcystoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs at common setup through the MOD-bus subscription and registers
			// CUSTOM_MATCH under proimp:icystone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:icystone_match"), CUSTOM_MATCH);
		}

		/**
		 * The list stays null until the first m_7715_ call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The result is true only when the block from blockAt.m_60734_() equals the single listed
		 * block. Anything else returns false and stays untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
