/*
 * Sets up a generation feature that turns end vase blocks into trapped vases, limited to a single
 * dimension key taken from Level. feature() creates the feature, builds a configured feature that
 * places the trapped vase's default state in groups of size 2, and then a placed feature with
 * count, square-spread, height and biome modifiers, keeping each result in a static field. At
 * generation time the placement override rejects other dimensions and otherwise runs OreFeature's
 * normal placement. The nested rule test picks which blocks may be replaced, and its type is
 * hooked up during common setup.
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

public class TrappedVaseFeature extends OreFeature {
	/**
	 * Null until feature() assigns them.
	 */
	public static TrappedVaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is built from FEATURE and the placed holder from CONFIGURED_FEATURE,
	 * so this order has to stay.
	 */
	public static Feature<?> feature() {
		FEATURE = new TrappedVaseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:trapped_vase", FEATURE,
				new OreConfiguration(TrappedVaseFeatureRuleTest.INSTANCE,
						ProimpModBlocks.TRAPPED_VASE.get().m_49966_(), 2));
		// Three tries per pass, each at a random spot in the chunk square with a height between
		// anchors 0 and 256, kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:trapped_vase", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key from Level, so placement runs in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public TrappedVaseFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In a level with another dimension key this returns false and places nothing; otherwise
	 * OreFeature does the placing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TrappedVaseFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, referenced by the configuration and returned by the codec.
		 */
		static final TrappedVaseFeatureRuleTest INSTANCE = new TrappedVaseFeatureRuleTest();
		/**
		 * A unit codec with no data that always yields INSTANCE.
		 */
		private static final Codec<TrappedVaseFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TrappedVaseFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at common setup and passes CUSTOM_MATCH to the registry under
		 * proimp:trapped_vase_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:trapped_vase_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use, so the end vase entry is fetched only when a test first runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for an end vase, so each trapped vase can only replace an existing end vase
		 * and never plain terrain.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.END_VASE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives CUSTOM_MATCH as this test's type, pairing it with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
