/*
 * Spreads large veins of hard icyer ice through jagged ice, only in the proimp:borealark
 * dimension, using the same flow as the other ore features here. feature() builds the feature
 * object, then a configured holder that wraps it, then a placed holder that wraps that, and keeps
 * each in a static field that placedFeature() returns from. Each generation attempt checks the
 * level key against the dimension set before OreFeature runs, and the nested rule test tells
 * OreFeature which blocks it may replace. The rule test's type is handed to the registry from a
 * mod-bus common-setup handler.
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

public class HardIceIcyerFeature extends OreFeature {
	/**
	 * Filled only by feature(); before that they are null, and any later call swaps in new
	 * objects.
	 */
	public static HardIceIcyerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HardIceIcyerFeature();
		// Uses HARD_ICE_ICYER's m_49966_ state and a vein size of 16, the largest of these ore
		// features, with the shared rule test as target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:hard_ice_icyer", FEATURE,
				new OreConfiguration(HardIceIcyerFeatureRuleTest.INSTANCE,
						ProimpModBlocks.HARD_ICE_ICYER.get().m_49966_(), 16));
		// 19 attempts per chunk, placed within the chunk square, over the height range from
		// anchors 0 to 256, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:hard_ice_icyer", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(19), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The one-element set names proimp:borealark, the same dimension the frosty redstone ore uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public HardIceIcyerFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key outside the set ends the attempt with false before a single block is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class HardIceIcyerFeatureRuleTest extends RuleTest {
		/**
		 * Single shared object that the codec below always decodes back to.
		 */
		static final HardIceIcyerFeatureRuleTest INSTANCE = new HardIceIcyerFeatureRuleTest();
		private static final Codec<HardIceIcyerFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda acts as the RuleTestType, since all it has to do is return CODEC.
		 */
		private static final RuleTestType<HardIceIcyerFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH to Registry.m_122965_ under proimp:hard_ice_icyer_match once
			// common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:hard_ice_icyer_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on first use, so JAGGED_ICE.get() is not called while INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.JAGGED_ICE.get());
			// Accepts a state only when its block is jagged ice; the Random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
