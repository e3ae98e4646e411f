/*
 * Scatters small veins of emerald sunken stone into rose stone in the proimp:azathoth dimension.
 * feature() constructs the feature, a configured feature named "proimp:emerald_sunken_stone" that
 * combines a custom rule test with a vein size, and a placed feature with its modifier list, all
 * held in static fields. The placement override refuses every dimension except proimp:azathoth and
 * then lets OreFeature place the vein. The nested rule test is registered at common setup and
 * matches rose stone only.
 */
package net.mcreator.proimp.world.features.ores;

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

public class EmeraldSunkenStoneFeature extends OreFeature {
	/**
	 * Each of these is null until feature() assigns it, and repeated calls to feature() replace
	 * them.
	 */
	public static EmeraldSunkenStoneFeature FEATURE = null;
	public static net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.core.Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This runs before placedFeature() can return a holder; the vein size here is 5, using the
	 * emerald sunken stone state.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmeraldSunkenStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:emerald_sunken_stone", FEATURE,
				new OreConfiguration(EmeraldSunkenStoneFeatureRuleTest.INSTANCE,
						ProimpModBlocks.EMERALD_SUNKEN_STONE.get().m_49966_(), 5));
		// Five attempts, spread within the square, kept between height anchors 0 and 45, with the
		// biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:emerald_sunken_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {

		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public EmeraldSunkenStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the world's dimension key equals the
	 * proimp:azathoth key; a matching key passes the context unchanged to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EmeraldSunkenStoneFeatureRuleTest extends RuleTest {
		static final EmeraldSunkenStoneFeatureRuleTest INSTANCE = new EmeraldSunkenStoneFeatureRuleTest();
		/**
		 * Decoding through Codec.unit always produces INSTANCE, so no data needs to be read.
		 */
		private static final com.mojang.serialization.Codec<EmeraldSunkenStoneFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> EmeraldSunkenStoneFeatureRuleTest.INSTANCE);
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<EmeraldSunkenStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("proimp:emerald_sunken_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is created on the first call to m_7715_ and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches rose stone alone; any other block, or the random value passed in, leaves the
		 * answer false or unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the CUSTOM_MATCH instance registered in init as
		 * "proimp:emerald_sunken_stone_match".
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
