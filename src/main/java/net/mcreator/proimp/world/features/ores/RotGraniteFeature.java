/*
 * Generates rot granite veins inside umbrastone, only in the proimp:umbra dimension. feature()
 * makes the feature and registers its configured and placed forms under proimp:rot_granite, saving
 * each in a static field, so placedFeature() gives null until feature() has been called. At
 * generation the placement override refuses other dimensions, then lets OreFeature lay the vein,
 * consulting the nested rule test for each block it would replace.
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

public class RotGraniteFeature extends OreFeature {
	public static RotGraniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RotGraniteFeature();
		// 14 is the vein size; the target is the shared rule test, which accepts only umbrastone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:rot_granite", FEATURE,
				new OreConfiguration(RotGraniteFeatureRuleTest.INSTANCE,
						ProimpModBlocks.ROT_GRANITE.get().m_49966_(), 14));
		// 12 tries per chunk, each spread to a random x/z in the chunk, given a height between
		// anchors 10 and 110, and kept only if the local biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:rot_granite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false for any dimension outside the set, so nothing is placed and OreFeature is
		// skipped.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public RotGraniteFeature() {
		// Supplies OreConfiguration's codec to the base class, so the feature takes that
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RotGraniteFeatureRuleTest extends RuleTest {
		/**
		 * Single stateless instance; the unit codec returns it without reading any data, and
		 * CUSTOM_MATCH presents that codec as the test's type.
		 */
		static final RotGraniteFeatureRuleTest INSTANCE = new RotGraniteFeatureRuleTest();
		private static final Codec<RotGraniteFeatureRuleTest> CODEC = Codec
				.unit(() -> RotGraniteFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RotGraniteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type as proimp:rot_granite_match when common setup runs on the
			// mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:rot_granite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Created on first use, so the umbrastone block is read during generation, not
				// when INSTANCE is built.
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			}
			// Checks the Block rather than the full state, so any umbrastone state passes; the
			// random source plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
