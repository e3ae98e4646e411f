/*
 * Builds a vein feature that places rose starfish stone into rose stone, with configured and
 * placed forms prepared alongside it. A call to feature() creates the instance and populates three
 * static fields, and placedFeature() merely returns one of them, so it depends on feature() having
 * run. The override of m_142674_ declines every level except the one keyed proimp:azathoth and
 * then passes control to OreFeature. The nested rule test limits replacement to rose stone, and
 * its type is handed to the registry during common setup as proimp:rose_starfish_stone_match.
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

public class RoseStarfishStoneFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; a repeat call to feature() overwrites it and both holders.
	 */
	public static RoseStarfishStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseStarfishStoneFeature();
		// Uses the rule test's INSTANCE as the target, the m_49966_ state of ROSE_STARFISH_STONE
		// as the block to place and 11 as the third argument; the holder is keyed
		// proimp:rose_starfish_stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:rose_starfish_stone", FEATURE,
				new OreConfiguration(RoseStarfishStoneFeatureRuleTest.INSTANCE, ProimpModBlocks.ROSE_STARFISH_STONE.get().m_49966_(), 11));
		// The same count of 15 as the shell stone feature, but the height range starts at an
		// anchor built from 9 instead of 0; order is CountPlacement, InSquarePlacement,
		// HeightRangePlacement, BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:rose_starfish_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The same five biome ids as the shell stone feature uses.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:azathoth_mountains"), new ResourceLocation("proimp:bright_reef"),
			new ResourceLocation("proimp:pastel_palms"), new ResourceLocation("proimp:kelp_forest"), new ResourceLocation("proimp:azathoth_aqua_beach"));
	/**
	 * Holds just the proimp:azathoth key built with Registry.f_122819_; m_142674_ tests membership
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public RoseStarfishStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the world's m_6018_().m_46472_() key is not in generate_dimensions, returns false and
	 * places nothing; otherwise the OreFeature result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoseStarfishStoneFeatureRuleTest extends RuleTest {
		static final RoseStarfishStoneFeatureRuleTest INSTANCE = new RoseStarfishStoneFeatureRuleTest();
		/**
		 * Decoding through Codec.unit always produces INSTANCE, so there is never more than the
		 * one object of this test.
		 */
		private static final Codec<RoseStarfishStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RoseStarfishStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:rose_starfish_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only if the block from blockAt is ROSE_STONE; random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Deferred to the first call because INSTANCE is created at class load, and
			// ROSE_STONE.get() should not run that early.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back CUSTOM_MATCH, the type object init registers for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
