/*
 * Places ore-style veins of BOREALARK_VASE into BOREAL_STONE, and only inside the proimp:borealark
 * dimension. feature() builds the feature, wraps it with an OreConfiguration and then with
 * placement modifiers, and stores each in a static field that placedFeature() exposes. During
 * generation the overridden placement method drops any other dimension before handing off to
 * OreFeature, which consults the nested rule test for each candidate block. Common setup registers
 * that rule test's type so its codec can be looked up by id.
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

public class BorealarkVaseFeature extends OreFeature {
	/**
	 * These statics are null until feature() has run, and placedFeature() simply returns whatever
	 * is stored at the time it is called.
	 */
	public static BorealarkVaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order: the configured holder needs FEATURE, and the placed holder
	 * needs CONFIGURED_FEATURE. Calling it twice overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new BorealarkVaseFeature();
		// A size of 2 per vein, the smallest of these features, with the vase's m_49966_ state
		// written wherever the rule test accepts the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:borealark_vase", FEATURE,
				new OreConfiguration(BorealarkVaseFeatureRuleTest.INSTANCE, ProimpModBlocks.BOREALARK_VASE.get().m_49966_(), 2));
		// One placement per use, spread within the square, heights between anchors from 34 and 71,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:borealark_vase", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(71)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only proimp:borealark is listed, so the feature stays inert in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public BorealarkVaseFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level that backs the generation world. Returning false
		// means no vein was placed and the OreFeature logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription lets the static init below run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BorealarkVaseFeatureRuleTest extends RuleTest {
		static final BorealarkVaseFeatureRuleTest INSTANCE = new BorealarkVaseFeatureRuleTest();
		/**
		 * The unit codec serializes nothing and always decodes to INSTANCE, which keeps this test
		 * a singleton across save and load.
		 */
		private static final Codec<BorealarkVaseFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BorealarkVaseFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BorealarkVaseFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id proimp:borealark_vase_match, so the type that m_7319_
			// reports can be found in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:borealark_vase_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Random plays no part in the result. A state matches exactly when its block is
		 * BOREAL_STONE, whatever the state's properties are.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily on the first test, so reading the BOREAL_STONE entry waits
			// until generation rather than running when the class loads.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
