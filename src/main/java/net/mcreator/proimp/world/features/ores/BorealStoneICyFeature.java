/*
 * Scatters veins of BOREAL_STONE_I_CY through BOREAL_STONE, but only when generating the
 * proimp:borealark dimension. The static feature() method must run first: it creates the feature,
 * wraps it with an ore configuration, and wraps that with placement rules, storing each in a
 * static field that placedFeature() later returns. When a vein is placed, the overridden method
 * checks the dimension and then lets OreFeature place the vein. For each candidate block,
 * OreFeature consults the private rule test. That test's type is registered with the game on the
 * common setup event.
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

public class BorealStoneICyFeature extends OreFeature {
	/**
	 * Remain null until feature() assigns them; placedFeature() just returns the last one.
	 */
	public static BorealStoneICyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BorealStoneICyFeature();
		// Needs FEATURE set on the line above and must precede the placed feature, which wraps
		// CONFIGURED_FEATURE. Veins here have size 16, smaller than the 20–25 of the sibling
		// features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:boreal_stone_i_cy", FEATURE, new OreConfiguration(BorealStoneICyFeatureRuleTest.INSTANCE, ProimpModBlocks.BOREAL_STONE_I_CY.get().m_49966_(), 16));
		// The count of 20 gives up to 20 vein attempts per chunk. Each attempt is moved to a
		// random spot in the chunk square, given a height from 0 to 256, then kept only if the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:boreal_stone_i_cy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public BorealStoneICyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension check happens before any block work. Outside proimp:borealark the method
		// reports false and the chunk is untouched.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BorealStoneICyFeatureRuleTest extends RuleTest {
		static final BorealStoneICyFeatureRuleTest INSTANCE = new BorealStoneICyFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so reading it back always gives INSTANCE.
		 */
		private static final Codec<BorealStoneICyFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BorealStoneICyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once during common setup via the MOD event bus. The rule test's type is then
			// known under proimp:boreal_stone_i_cy_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:boreal_stone_i_cy_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first match, so the block lookup is deferred until generation,
			// and every later test reuses the list.
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
			}
			// Matches by block only: any state of BOREAL_STONE qualifies, and all other blocks,
			// air included, do not. The random source plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH so the test's reported type and the registry entry
		 * agree.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
