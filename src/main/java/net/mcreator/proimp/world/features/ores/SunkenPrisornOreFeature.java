/*
 * Sets up an ore-style generation feature that scatters sunken prisorn ore through rose stone, and
 * only inside the proimp:azathoth dimension. feature() builds the feature, wraps it in a
 * configured feature that places the ore block's default state in veins of size 5, then wraps that
 * in a placed feature with count, square-spread, height and biome modifiers, keeping each result
 * in a static field. At generation time the placement override turns away other dimensions before
 * handing off to OreFeature. The nested rule test decides which existing blocks a vein may
 * replace, and its type is hooked up separately during common setup.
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

public class SunkenPrisornOreFeature extends OreFeature {
	/**
	 * All three statics are filled by feature() and stay null until it has run.
	 */
	public static SunkenPrisornOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of steps matters: the configured holder wraps FEATURE and the placed holder wraps
	 * CONFIGURED_FEATURE, so reordering them would pass a null along.
	 */
	public static Feature<?> feature() {
		FEATURE = new SunkenPrisornOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:sunken_prisorn_ore", FEATURE,
				new OreConfiguration(SunkenPrisornOreFeatureRuleTest.INSTANCE,
						ProimpModBlocks.SUNKEN_PRISORN_ORE.get().m_49966_(), 5));
		// Six tries per placement pass; each is moved to a random spot in the chunk square and
		// given a height between anchors 0 and 63, then kept only if the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:sunken_prisorn_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one dimension key is listed, so the check below passes in proimp:azathoth and nowhere
	 * else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public SunkenPrisornOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In a level whose dimension key is proimp:azathoth this hands straight on to OreFeature's
	 * placement; in any other level it returns false and no block is changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SunkenPrisornOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, used by the configuration above and produced by the codec.
		 */
		static final SunkenPrisornOreFeatureRuleTest INSTANCE = new SunkenPrisornOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always yields INSTANCE, so the test has nothing of its
		 * own to save or load.
		 */
		private static final Codec<SunkenPrisornOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SunkenPrisornOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup and passes CUSTOM_MATCH to the registry
		 * under proimp:sunken_prisorn_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:sunken_prisorn_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than when the class loads, so the rose stone entry is
		 * fetched only once generation asks for it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block already there is rose stone; the random source is ignored, so
		 * the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, which ties it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
