/*
 * Generates UMBRA_BONE_ORE veins in UMBRASTONE, and only within the proimp:umbra dimension.
 * feature() must be called before placedFeature(). It creates the FEATURE instance, configures it
 * with the nested rule test as target, and attaches placement modifiers, keeping each stage in a
 * static field. When generation runs, the overridden place method drops any level outside that
 * dimension and otherwise delegates to the stock ore logic. That logic calls the rule test for
 * every candidate block, and the test's type is registered during common setup.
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

public class UmbraBoneOreFeature extends OreFeature {
	public static UmbraBoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UmbraBoneOreFeature();
		// The size 7 makes these veins much smaller than a size-32 vein. The placed block is
		// UMBRA_BONE_ORE's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:umbra_bone_ore", FEATURE,
				new OreConfiguration(UmbraBoneOreFeatureRuleTest.INSTANCE, ProimpModBlocks.UMBRA_BONE_ORE.get().m_49966_(), 7));
		// Per chunk there are 9 attempts. Each gets a random x/z in the chunk and a Y from 10 to
		// 110, and is kept only where the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:umbra_bone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has assigned it.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * An instance field holding the one key proimp:umbra from the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public UmbraBoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Uses the dimension of the server level behind the worldgen region. Outside proimp:umbra
		// this returns false and writes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Decides whether an existing block may become ore. The MOD-bus annotation runs the static
	 * init below at setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UmbraBoneOreFeatureRuleTest extends RuleTest {
		static final UmbraBoneOreFeatureRuleTest INSTANCE = new UmbraBoneOreFeatureRuleTest();
		/**
		 * With no fields to store, the codec always yields INSTANCE.
		 */
		private static final Codec<UmbraBoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UmbraBoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Stores CUSTOM_MATCH under proimp:umbra_bone_ore_match, the type m_7319_ returns for
			// this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:umbra_bone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than at class load, so UMBRASTONE is looked up only
			// once generation is running.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			// Compares blocks and not states, so any state of UMBRASTONE can become ore. The
			// Random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
