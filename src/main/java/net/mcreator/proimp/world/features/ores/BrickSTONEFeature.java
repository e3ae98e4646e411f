/*
 * Places ore-style veins of BRICK_STONE into the block Blocks.f_50069_, and only in the dimension
 * keyed Level.f_46428_. feature() creates the feature, then the configured and placed holders
 * built on it, and keeps them in statics for placedFeature(). While placing, the override checks
 * the world's dimension against its one-entry set and otherwise lets OreFeature run, using the
 * nested rule test to choose which blocks get replaced. The rule test type is registered at common
 * setup so its codec has an id.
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

public class BrickSTONEFeature extends OreFeature {
	/**
	 * These three statics are null before feature() is called, so placedFeature() can return null
	 * if it runs too early.
	 */
	public static BrickSTONEFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder wraps FEATURE and the placed holder wraps CONFIGURED_FEATURE, so this
	 * order is required. Each call builds and stores fresh instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new BrickSTONEFeature();
		// Vein size 16, with the BRICK_STONE state from m_49966_ written wherever the rule test
		// matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:brick_stone", FEATURE,
				new OreConfiguration(BrickSTONEFeatureRuleTest.INSTANCE, ProimpModBlocks.BRICK_STONE.get().m_49966_(), 16));
		// A count of 9, spread within the square, heights between anchors from 10 and 110, then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:brick_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds two biome ids, sunflower_plains and plains. The placement path in this class does not
	 * read the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"),
			new ResourceLocation("plains"));
	/**
	 * One dimension key only: veins are attempted solely in Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrickSTONEFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched dimension returns false straight away, so OreFeature's placement and the
		// rule test are never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation registers the static init below with the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrickSTONEFeatureRuleTest extends RuleTest {
		static final BrickSTONEFeatureRuleTest INSTANCE = new BrickSTONEFeatureRuleTest();
		/**
		 * The unit codec has no fields, so decoding always returns INSTANCE.
		 */
		private static final Codec<BrickSTONEFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BrickSTONEFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BrickSTONEFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as proimp:brick_stone_match at common setup, so the type that
			// m_7319_ returns is known to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:brick_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Random is unused. The check depends only on whether the state's block is
		 * Blocks.f_50069_, so any state of that block matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and reused afterwards. Because it has one
			// element, contains reduces to comparing against that single block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
