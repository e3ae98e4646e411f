/*
 * Builds a vein feature that places rose kelp stone into existing rose stone, along with its
 * configured and placed forms. feature() creates the instance and stores it in three static fields
 * with a configured holder and a placed holder, and placedFeature() only reads those fields back,
 * so feature() has to run first. The override of m_142674_ rejects every level whose key is not
 * proimp:azathoth and otherwise defers to OreFeature. The nested rule test decides which existing
 * blocks may be replaced, and its type is handed to the registry at common setup under
 * proimp:rose_kelp_stone_match.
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

public class RoseKelpStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call to feature() replaces it and both holders with
	 * new objects.
	 */
	public static RoseKelpStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseKelpStoneFeature();
		// The configuration pairs the rule test's INSTANCE, which selects the blocks to replace,
		// with the m_49966_ state of ROSE_KELP_STONE, and passes 25 as its third argument; the
		// holder is keyed proimp:rose_kelp_stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:rose_kelp_stone", FEATURE,
				new OreConfiguration(RoseKelpStoneFeatureRuleTest.INSTANCE, ProimpModBlocks.ROSE_KELP_STONE.get().m_49966_(), 25));
		// Placement modifiers run in list order: CountPlacement with 30, InSquarePlacement, a
		// HeightRangePlacement between anchors built from 11 and 256, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:rose_kelp_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(11), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:kelp_forest"));
	/**
	 * One key, proimp:azathoth, made against Registry.f_122819_; m_142674_ compares the world's
	 * key with it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public RoseKelpStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false at once when the key from m_6018_().m_46472_() is outside generate_dimensions,
	 * so nothing is placed in any other level; otherwise OreFeature decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoseKelpStoneFeatureRuleTest extends RuleTest {
		static final RoseKelpStoneFeatureRuleTest INSTANCE = new RoseKelpStoneFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time, so every serialized reference to this test
		 * resolves to the one shared object.
		 */
		private static final Codec<RoseKelpStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RoseKelpStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:rose_kelp_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the block taken from blockAt is ROSE_STONE; the Random argument is never
		 * read, so the outcome is deterministic.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than in a constructor, so ROSE_STONE.get() is not
			// called when INSTANCE is created during class loading.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to CUSTOM_MATCH, the same object that init passes to the registry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
