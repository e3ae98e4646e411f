/*
 * Generates veins of phoberrysand in the dimension keyed by Level.f_46429_, replacing only the
 * vanilla block Blocks.f_50135_. feature() creates the feature, wraps it in a configured holder
 * with an OreConfiguration of size 15, and wraps that in a placed holder with count, square
 * spread, height range and biome filter modifiers. placedFeature() returns that holder, which is
 * null until feature() has been called. The overridden generation method checks the dimension
 * before OreFeature's vein logic asks the nested rule test which blocks may be replaced.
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

public class PhoberrysandFeature extends OreFeature {
	/**
	 * These holders are null until feature() assigns them; each call overwrites them with new
	 * objects.
	 */
	public static PhoberrysandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PhoberrysandFeature();
		// Binds the nested rule test, the state taken from PHOBERRYSAND and a vein size of 15
		// under the proimp:phoberrysand key.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:phoberrysand", FEATURE,
				new OreConfiguration(PhoberrysandFeatureRuleTest.INSTANCE, ProimpModBlocks.PHOBERRYSAND.get().m_49966_(), 15));
		// Modifiers in order: 20 attempts per chunk, spread horizontally, given a height from the
		// range anchored at 0 and 256, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:phoberrysand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, not an empty set, so any reader must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	//Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46429_);

	public PhoberrysandFeature() {
		super(OreConfiguration.f_67837_);
	}

	//Only place the ore in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the Level.f_46429_ key passes; in every other dimension this returns false and no
		// vein is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PhoberrysandFeatureRuleTest extends RuleTest {
		/**
		 * The same instance serves the configuration and every decode through the codec.
		 */
		static final PhoberrysandFeatureRuleTest INSTANCE = new PhoberrysandFeatureRuleTest();
		private static final Codec<PhoberrysandFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PhoberrysandFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type carries only CODEC and is returned by m_7319_ so the test can be serialized.
		 */
		private static final RuleTestType<PhoberrysandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as proimp:phoberrysand_match in Registry.f_122861_ during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:phoberrysand_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50135_);
			// A position matches only when its block is Blocks.f_50135_, and then it may be
			// replaced by phoberrysand; the Random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
