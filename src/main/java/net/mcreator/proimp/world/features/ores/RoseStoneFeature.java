/*
 * Builds a vein feature that places rose stone into the block held in Blocks.f_50069_, and
 * prepares its configured and placed holders. feature() creates the instance and fills three
 * static fields that placedFeature() returns, so it must run first. The override of m_142674_
 * passes only the level keyed proimp:azathoth on to OreFeature. The rose stone placed here is the
 * only block the rule tests of the kelp, shell and starfish features accept. The nested rule
 * test's type is handed to the registry at common setup as proimp:rose_stone_match.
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

public class RoseStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; further calls replace it and both holders with new objects.
	 */
	public static RoseStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseStoneFeature();
		// Target is the rule test's INSTANCE, the placed block is the m_49966_ state of
		// ROSE_STONE, and 29 is the third argument, higher than the 25 used for kelp stone and the
		// 11 for shell and starfish stone; keyed proimp:rose_stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:rose_stone", FEATURE,
				new OreConfiguration(RoseStoneFeatureRuleTest.INSTANCE, ProimpModBlocks.ROSE_STONE.get().m_49966_(), 29));
		// Modifiers in order: CountPlacement with 11, InSquarePlacement, HeightRangePlacement
		// between anchors from 10 and 110, the narrowest upper bound of the four features, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:rose_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, proimp:azathoth, from Registry.f_122819_, checked by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public RoseStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the m_6018_().m_46472_() key is not in
	 * generate_dimensions; in every other case the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoseStoneFeatureRuleTest extends RuleTest {
		static final RoseStoneFeatureRuleTest INSTANCE = new RoseStoneFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE in every case, keeping this test a single shared object.
		 */
		private static final Codec<RoseStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RoseStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:rose_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block from blockAt equals Blocks.f_50069_; the Random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use rather than when the static INSTANCE is created, like the lists
			// in the other three rule tests.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the object that init passes to the registry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
