/*
 * Places sea vase blocks as an ore feature, but only in the level whose key is built from
 * proimp:azathoth, and only where the existing block passes the nested rule test. feature()
 * creates the feature and then wraps it into a configured feature and a placed feature, keeping
 * each in a static field. placedFeature() returns whatever feature() stored, so it reads null
 * until feature() has been called. The rule test's type is registered on the mod bus at common
 * setup, which gives its unit codec a registered name.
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

public class SeaVaseFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. CONFIGURED_FEATURE and PLACED_FEATURE depend on it and are
	 * set after it.
	 */
	public static SeaVaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SeaVaseFeature();
		// A vein size of 2 keeps each placement to a few blocks. The vein uses the sea vase
		// block's default state and replaces only blocks that SeaVaseFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:sea_vase", FEATURE, new OreConfiguration(SeaVaseFeatureRuleTest.INSTANCE, ProimpModBlocks.SEA_VASE.get().m_49966_(), 2));
		// With a count of 1, each origin yields a single position. It is spread in its square,
		// given a height between absolute anchors 34 and 71, and kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:sea_vase", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(71)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() runs.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension key is made from the registry key Registry.f_122819_ and the location
	 * proimp:azathoth. It is the only entry, so every other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public SeaVaseFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Runs before the inherited placement, so no vein is attempted outside the listed level
		// and the method returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SeaVaseFeatureRuleTest extends RuleTest {
		static final SeaVaseFeatureRuleTest INSTANCE = new SeaVaseFeatureRuleTest();
		/**
		 * Decoding ignores input and always returns INSTANCE, since the test has no fields worth
		 * saving.
		 */
		private static final Codec<SeaVaseFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SeaVaseFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on common setup and adds CUSTOM_MATCH under proimp:sea_vase_match to the
			// registry that Registry.f_122861_ names.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:sea_vase_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazy, so the rose stone block is looked up on the first test instead of while
			// INSTANCE is built during class loading.
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			}
			// Compares the block of the candidate state, so rose stone in any state is
			// replaceable. The random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
