/*
 * Generates veins of permafrost in the proimp:borealark dimension, replacing only boreal stone.
 * feature() builds the feature, wraps it in a configured holder with an OreConfiguration of size
 * 18, and wraps that in a placed holder with count, square spread, height range and biome filter
 * modifiers. placedFeature() returns that placed holder, which stays null until feature() has run.
 * At generation time the overridden method rejects other dimensions before OreFeature's vein logic
 * consults the nested rule test for replaceable blocks.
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

public class PermafrostFeature extends OreFeature {
	/**
	 * These statics hold null until feature() runs; calling feature() again swaps in new objects.
	 */
	public static PermafrostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PermafrostFeature();
		// Pairs the rule test with the state taken from PERMAFROST and a vein size of 18, under
		// the same key later given to the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:permafrost", FEATURE,
				new OreConfiguration(PermafrostFeatureRuleTest.INSTANCE, ProimpModBlocks.PERMAFROST.get().m_49966_(), 18));
		// Applied in order: 10 attempts per chunk, each spread horizontally, given a height from
		// the range anchored at 10 and 110, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:permafrost", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than an empty set, so any code reading it has to check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	//Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public PermafrostFeature() {
		super(OreConfiguration.f_67837_);
	}

	//Only place the ore in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only levels whose key is proimp:borealark continue; elsewhere the method returns false
		// and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PermafrostFeatureRuleTest extends RuleTest {
		/**
		 * The single instance is both the target test in the configuration and the value the codec
		 * decodes to.
		 */
		static final PermafrostFeatureRuleTest INSTANCE = new PermafrostFeatureRuleTest();
		private static final Codec<PermafrostFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PermafrostFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type exposes only CODEC; m_7319_ returns it so this test can be serialized by its
		 * registered type.
		 */
		private static final RuleTestType<PermafrostFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as proimp:permafrost_match in Registry.f_122861_ during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:permafrost_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, so BOREAL_STONE is looked up only when veins are
		 * actually generated.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
			// Example: a boreal stone position matches and may become permafrost, while any other
			// block is skipped; the Random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
