/*
 * Places veins of the NETHEROREWITHERSTEEL block, only in the dimension keyed Level.f_46429_ and
 * only where its nested rule test accepts the existing block. feature() must run first: it builds
 * the feature, wraps it with an OreConfiguration into a configured feature, then wraps that with
 * placement modifiers into a placed feature. It stores all three in static fields, which
 * placedFeature() later reads. At generation time the dimension check runs before OreFeature's own
 * placement, and OreFeature asks the rule test about each candidate block.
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

public class NetherorewithersteelFeature extends OreFeature {
	public static NetherorewithersteelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherorewithersteelFeature();
		// The order matters: FEATURE must exist before it is passed here, and this holder must
		// exist before the placed feature below is built from it. The final OreConfiguration
		// argument, 4, is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:netherorewithersteel", FEATURE,
				new OreConfiguration(NetherorewithersteelFeatureRuleTest.INSTANCE,
						ProimpModBlocks.NETHEROREWITHERSTEEL.get().m_49966_(), 4));
		// Each chunk gets 10 placement attempts from CountPlacement. Each attempt moves to a spot
		// inside the chunk square, takes a height between anchors 2 and 35, and is dropped unless
		// the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:netherorewithersteel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherorewithersteelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the key read through m_6018_().m_46472_() is not in
	 * generate_dimensions. Otherwise OreFeature does the placement and its result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherorewithersteelFeatureRuleTest extends RuleTest {
		static final NetherorewithersteelFeatureRuleTest INSTANCE = new NetherorewithersteelFeatureRuleTest();
		private static final Codec<NetherorewithersteelFeatureRuleTest> CODEC = Codec
				.unit(() -> NetherorewithersteelFeatureRuleTest.INSTANCE);
		private static final RuleTestType<NetherorewithersteelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus and registers the rule-test type under
			// proimp:netherorewithersteel_match, so that CUSTOM_MATCH and its codec can be found
			// by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:netherorewithersteel_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone and ignores block-state properties and the random source, so
		 * any state of Blocks.f_50134_ may be replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first call rather than when INSTANCE is created, which
			// delays the block lookup until matching starts.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
