/*
 * Places END_VASE in very small, sparse clusters into Blocks.f_50259_, and only in the level keyed
 * Level.f_46430_. feature() creates the feature and registers a configured feature and a placed
 * feature on top of it, each step using the result of the one before. Those holders are then kept
 * in static fields, and placedFeature() returns the placed one. m_142674_ rejects every other
 * dimension before OreFeature runs. The nested rule test picks which existing blocks may be
 * replaced, and its type is registered at common setup.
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

public class EndVaseFeature extends OreFeature {
	/**
	 * Assigned by feature(), and reassigned on every call.
	 */
	public static EndVaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndVaseFeature();
		// Size 2 here, against 30 for the flowering feature, so each cluster is tiny; the state
		// placed is END_VASE's m_49966_() state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:end_vase", FEATURE,
				new OreConfiguration(EndVaseFeatureRuleTest.INSTANCE, ProimpModBlocks.END_VASE.get().m_49966_(), 2));
		// Depends on CONFIGURED_FEATURE being set on the line above. CountPlacement of 1 gives a
		// single attempt, and HeightRangePlacement keeps heights between anchors 34 and 71, a
		// narrower band than the 0 to 256 used in the other files.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:end_vase", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(71)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public EndVaseFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key from world.m_6018_().m_46472_() is missing from generate_dimensions
		// makes this return false before OreFeature touches anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless apart from the lazily built list; Codec.unit needs no data, since decoding always
	 * gives INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndVaseFeatureRuleTest extends RuleTest{
		static final EndVaseFeatureRuleTest INSTANCE = new EndVaseFeatureRuleTest();

		private static final Codec<EndVaseFeatureRuleTest> CODEC = Codec.unit(() -> EndVaseFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EndVaseFeatureRuleTest> CUSTOM_MATCH = () -> EndVaseFeatureRuleTest.CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on the mod event bus during common setup; it registers CUSTOM_MATCH in
			// Registry.f_122861_ under proimp:end_vase_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:end_vase_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * True only for a state whose block is Blocks.f_50259_, the same base block the flowering
		 * feature targets; random plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Ties this test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
