/*
 * Places ore-style veins of the ProimpModBlocks.ICY_STONE_BRICKS block by reusing OreFeature,
 * limited to one dimension and to a custom block-matching rule. feature() builds the feature
 * instance, wraps it in an OreConfiguration and then in a placement chain, and stores all three in
 * static fields that placedFeature() reads later. During generation, m_142674_ rejects any level
 * whose dimension key is not in generate_dimensions and otherwise hands the work to OreFeature.
 * The nested rule test decides which existing blocks a vein may replace, and its type is
 * registered during common setup.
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

public class IcyStoneBricksFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three fields with fresh objects, and until the first
	 * call they are null.
	 */
	public static IcyStoneBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IcyStoneBricksFeature();
		// The OreConfiguration pairs the rule test below, which decides which blocks may be
		// replaced, with the state from m_49966_() of the icy stone bricks block and a vein size
		// of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:icy_stone_bricks", FEATURE,
				new OreConfiguration(IcyStoneBricksFeatureRuleTest.INSTANCE,
						ProimpModBlocks.ICY_STONE_BRICKS.get().m_49966_(), 8));
		// The modifiers apply in list order: count 26, spread within the chunk square, a height
		// range between anchors 35 and 60, then the biome filter. Each step works on the positions
		// the previous one produced, so reordering changes the result.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:icy_stone_bricks", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(26),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(60)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids carry no namespace, so ResourceLocation puts them in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IcyStoneBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IcyStoneBricksFeatureRuleTest extends RuleTest {
		static final IcyStoneBricksFeatureRuleTest INSTANCE = new IcyStoneBricksFeatureRuleTest();
		/**
		 * Codec.unit reads and writes no data, so decoding always gives back the shared INSTANCE.
		 */
		private static final Codec<IcyStoneBricksFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IcyStoneBricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:icy_stone_bricks_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test call and reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The result is true only when the block taken from blockAt is one of the two listed
		 * blocks. For example, any third block returns false and is left in place. The random
		 * argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50223_, Blocks.f_50222_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
