/*
 * Generates sulfurore veins only in the level named by Level.f_46428_, and each vein replaces only
 * the block Blocks.f_50069_. feature() creates the feature, wraps it in an OreConfiguration with a
 * vein size of 5, adds its placement modifiers, and stores the results statically. When OreFeature
 * runs, it consults the nested rule test for every block it would replace. That rule's type is
 * registered under "proimp:sulfurore_match" at common setup.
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

public class SulfuroreFeature extends OreFeature {

	/**
	 * These fields are null until feature() is called, and placedFeature() just hands back
	 * PLACED_FEATURE. Callers must therefore run feature() first.
	 */
	public static SulfuroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfuroreFeature();
		// The vein size here is 5, well below the 23 used for soft stone. The placed block is the
		// default state from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:sulfurore", FEATURE,
				new OreConfiguration(SulfuroreFeatureRuleTest.INSTANCE, ProimpModBlocks.SULFURORE.get().m_49966_(), 5));
		// Nine candidate positions per chunk, spread within the chunk and placed between height
		// anchors built from 10 and 147, then kept only where BiomeFilter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:sulfurore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(147)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set holding the vanilla key Level.f_46428_. Any other level key makes the
	 * override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SulfuroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension first, so OreFeature's work and its random draws happen only in the
	 * allowed level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfuroreFeatureRuleTest extends RuleTest {

		/**
		 * One shared INSTANCE serves the configuration. CODEC and CUSTOM_MATCH both resolve back
		 * to it.
		 */
		static final SulfuroreFeatureRuleTest INSTANCE = new SulfuroreFeatureRuleTest();
		private static final Codec<SulfuroreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SulfuroreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Must run before any configuration using this rule is serialized, because m_7319_
			// reports CUSTOM_MATCH as the rule's type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:sulfurore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks on the first call, then compares the state's block against it. Any
		 * block other than Blocks.f_50069_ gives false, and OreFeature leaves that block
		 * unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
