/*
 * Spreads clusters of the ORANGE_SPONGE_BLOCK through ROSE_STONE in the proimp:azathoth dimension.
 * feature() creates the feature and registers it under proimp:orange_sponge_block, first as a
 * configured feature and then as a placed feature built on top of it. All three are kept in static
 * fields for placedFeature() and other callers. Placement first rejects any other dimension, then
 * leaves the vein shape to OreFeature, which asks the nested rule test whether each target block
 * may be replaced.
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

public class OrangeSpongeBlockFeature extends OreFeature {
	public static OrangeSpongeBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeSpongeBlockFeature();
		// The configured feature needs FEATURE already set, and it in turn feeds the placed
		// feature on the next step. The value 14 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:orange_sponge_block", FEATURE,
				new OreConfiguration(OrangeSpongeBlockFeatureRuleTest.INSTANCE,
						ProimpModBlocks.ORANGE_SPONGE_BLOCK.get().m_49966_(), 14));
		// Sparse placement: 4 attempts per chunk, each moved within the chunk square, limited to
		// heights between anchors 10 and 110, and then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:orange_sponge_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:bright_reef"));
	/**
	 * This set holds a single ResourceKey, built from Registry.f_122819_ and proimp:azathoth.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public OrangeSpongeBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test comes first so that OreFeature does no work in other dimensions. A false
	 * return there means nothing was placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrangeSpongeBlockFeatureRuleTest extends RuleTest {
		static final OrangeSpongeBlockFeatureRuleTest INSTANCE = new OrangeSpongeBlockFeatureRuleTest();
		private static final Codec<OrangeSpongeBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> OrangeSpongeBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<OrangeSpongeBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked once on the mod event bus at common setup. It registers the rule-test type
			// under proimp:orange_sponge_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:orange_sponge_block_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the given state against base_blocks. Block-state properties
		 * and the random source do not change the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use rather than in a field initializer, so ROSE_STONE is looked up
			// only when matching begins, not when INSTANCE is created.
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
