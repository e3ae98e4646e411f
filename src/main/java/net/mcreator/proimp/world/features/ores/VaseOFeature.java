/*
 * Places VASE_O blocks in veins in the level whose key is Level.f_46429_, replacing only three
 * blocks taken from Blocks. feature() creates the feature, registers a configured and a placed
 * form under proimp:vase_o, and keeps all three in static fields that placedFeature() reads
 * afterward. The OreFeature override rejects every other level key before the parent logic runs. A
 * nested rule test, registered on common setup, holds the list of blocks that may be replaced.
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

public class VaseOFeature extends OreFeature {
	public static VaseOFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VaseOFeature();
		// The OreConfiguration pairs the rule test with the VASE_O state and uses a size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:vase_o", FEATURE,
				new OreConfiguration(VaseOFeatureRuleTest.INSTANCE, ProimpModBlocks.VASE_O.get().m_49966_(), 2));
		// Applies a CountPlacement from 2, an InSquarePlacement, a height range between
		// VerticalAnchor 6 and 129, and then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:vase_o", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(129)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@SuppressWarnings("unused") public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This set uses Level.f_46429_ directly, not a key built from a string id as the other three
	 * features do.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public VaseOFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the key from world.m_6018_().m_46472_() is not Level.f_46429_, the method returns false
	 * and the vein is skipped. Otherwise OreFeature decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VaseOFeatureRuleTest extends RuleTest {
		static final VaseOFeatureRuleTest INSTANCE = new VaseOFeatureRuleTest();
		/**
		 * Codec.unit makes every decode return the INSTANCE singleton.
		 */
		private static final Codec<VaseOFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<VaseOFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as proimp:vase_o_match in Registry.f_122861_ when
			// FMLCommonSetupEvent is received.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:vase_o_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * On first use, builds a list of Blocks.f_50141_, Blocks.f_50200_ and Blocks.f_50073_.
		 * True is returned only when the state's block is one of those three, and random is never
		 * read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50141_, Blocks.f_50200_, Blocks.f_50073_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, the same type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
