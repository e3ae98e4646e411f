/*
 * Generates BOREALARK_DIRT pockets inside BOREAL_STONE, restricted to the proimp:borealark
 * dimension. Calling feature() sets up three static fields in sequence: the feature, its ore
 * configuration with a vein size of 20, and placement rules limiting height to 10 through 110.
 * Until that call, placedFeature() gives null. Each placement first verifies the dimension, then
 * defers to OreFeature, which replaces only blocks that the private rule test accepts. The rule
 * test type is registered on the common setup event.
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

public class BorealarkDirtFeature extends OreFeature {
	/**
	 * Assigned only by feature(), in declaration order, since each wraps the previous value.
	 */
	public static BorealarkDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BorealarkDirtFeature();
		// The default state of BOREALARK_DIRT is what gets written into each matching block, up to
		// a vein size of 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:borealark_dirt", FEATURE, new OreConfiguration(BorealarkDirtFeatureRuleTest.INSTANCE, ProimpModBlocks.BOREALARK_DIRT.get().m_49966_(), 20));
		// Twenty attempts per chunk, each spread over the chunk square at a height between 10 and
		// 110. A pocket centred at height 5 is never tried, and the biome filter removes further
		// positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:borealark_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public BorealarkDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any dimension other than proimp:borealark returns false at once; otherwise the result is
		// whatever OreFeature returns.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BorealarkDirtFeatureRuleTest extends RuleTest {
		static final BorealarkDirtFeatureRuleTest INSTANCE = new BorealarkDirtFeatureRuleTest();
		/**
		 * Encodes to nothing and decodes to INSTANCE, keeping the test a singleton.
		 */
		private static final Codec<BorealarkDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BorealarkDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as proimp:borealark_dirt_match during common setup, triggered
			// through the MOD bus subscriber annotation.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:borealark_dirt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first call and reused after that, so the block is looked
			// up once per rule test.
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
			}
			// Accepts a state only if its block is BOREAL_STONE; the Random argument is not
			// consulted. This is the same target the BOREAL_STONE_I_CY feature uses.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, the object init put in the registry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
