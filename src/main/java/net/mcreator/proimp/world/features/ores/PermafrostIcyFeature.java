/*
 * Generates veins of icy permafrost in the proimp:borealark dimension, replacing only snowy
 * permafrost. feature() creates the feature, wraps it in a configured holder with an
 * OreConfiguration of size 23, and wraps that in a placed holder with count, square spread, height
 * range and biome filter modifiers. placedFeature() returns the placed holder and yields null if
 * feature() has not yet run. During generation the overridden method blocks other dimensions
 * before OreFeature places a vein, asking the nested rule test which blocks it may replace.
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

public class PermafrostIcyFeature extends OreFeature {
	/**
	 * All three statics remain null until feature() fills them, and a repeat call replaces them.
	 */
	public static PermafrostIcyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PermafrostIcyFeature();
		// Uses the nested rule test as the target, the state taken from PERMAFROST_ICY as the ore
		// and 23 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:permafrost_icy", FEATURE,
				new OreConfiguration(PermafrostIcyFeatureRuleTest.INSTANCE, ProimpModBlocks.PERMAFROST_ICY.get().m_49966_(), 23));
		// In list order: 19 attempts, spread within the chunk, given a height from the range
		// anchored at 0 and 256, then dropped where the biome does not allow this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:permafrost_icy", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(19),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null instead of a set of biome ids, so readers of this field must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	//Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public PermafrostIcyFeature() {
		super(OreConfiguration.f_67837_);
	}

	//Only place the ore in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not proimp:borealark makes this return false before any block is
		// changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PermafrostIcyFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is used by the configuration and returned by the codec on every
		 * decode.
		 */
		static final PermafrostIcyFeatureRuleTest INSTANCE = new PermafrostIcyFeatureRuleTest();
		private static final Codec<PermafrostIcyFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PermafrostIcyFeatureRuleTest.INSTANCE;
		});
		/**
		 * This type only supplies CODEC and is what m_7319_ reports for serialization.
		 */
		private static final RuleTestType<PermafrostIcyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds the type to Registry.f_122861_ as proimp:permafrost_icy_match once common setup
			// fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:permafrost_icy_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call, so SNOWY_PERMAFROST is resolved during generation
		 * and not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.SNOWY_PERMAFROST.get());
			// Example: a snowy permafrost position matches and may become icy permafrost, while
			// stone or any other block does not; the Random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
