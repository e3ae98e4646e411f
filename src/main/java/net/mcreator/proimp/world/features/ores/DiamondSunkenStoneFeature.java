/*
 * Produces veins of DIAMOND_SUNKEN_STONE inside ROSE_STONE in the level whose key is built from
 * proimp:azathoth. Calling feature() fills three static fields in a fixed order: the feature first
 * because the configuration needs it, then the configuration because the placement needs it;
 * placedFeature() hands out the last. During generation m_142674_ filters by dimension and the
 * nested rule test filters by block, with the test's type registered through the mod event bus at
 * common setup.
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

public class DiamondSunkenStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the holders below, so placedFeature() returns null before
	 * then.
	 */
	public static DiamondSunkenStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamondSunkenStoneFeature();
		// Vein size 5 of the DIAMOND_SUNKEN_STONE state from m_49966_, replacing only blocks the
		// shared INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:diamond_sunken_stone", FEATURE,
				new OreConfiguration(DiamondSunkenStoneFeatureRuleTest.INSTANCE, ProimpModBlocks.DIAMOND_SUNKEN_STONE.get().m_49966_(), 5));
		// Five tries, spread by InSquarePlacement, limited to heights between the anchors from 0
		// and 63, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:diamond_sunken_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built from proimp:azathoth in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public DiamondSunkenStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects every level whose key is not that one, returning false before the superclass
		// places anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * As a mod-bus subscriber, Forge invokes the static init below when FMLCommonSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DiamondSunkenStoneFeatureRuleTest extends RuleTest {
		static final DiamondSunkenStoneFeatureRuleTest INSTANCE = new DiamondSunkenStoneFeatureRuleTest();

		/**
		 * Unit codec, so nothing is written and decoding returns INSTANCE.
		 */
		private static final Codec<DiamondSunkenStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DiamondSunkenStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DiamondSunkenStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Pairs with m_7319_, which returns the same CUSTOM_MATCH registered here as
			// proimp:diamond_sunken_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:diamond_sunken_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores the Random. For example, a ROSE_STONE state returns true and any other block
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
