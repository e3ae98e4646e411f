/*
 * Generates shaded brick veins through the ore feature machinery, restricted to the level keyed by
 * proimp:umbra and to positions whose current block is umbrastone. The static feature() call
 * constructs the feature, registers a configured form with its OreConfiguration and a placed form
 * with its placement modifiers, and saves all three in static holders. placedFeature() only
 * returns the saved placed feature, which depends on feature() having run. A nested rule test
 * supplies the replace check and registers its type on common setup.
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

public class ShadedBricksFeature extends OreFeature {
	/**
	 * Assigned by feature(). The configured and placed holders below are derived from it in that
	 * order.
	 */
	public static ShadedBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadedBricksFeature();
		// The configured feature uses the shaded bricks default state, vein size 2 and the nested
		// rule test as the replace condition.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:shaded_bricks", FEATURE, new OreConfiguration(ShadedBricksFeatureRuleTest.INSTANCE, ProimpModBlocks.SHADED_BRICKS.get().m_49966_(), 2));
		// The modifiers apply in sequence. One position per origin is spread in its square, placed
		// at a height between absolute anchors 10 and 50, and kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:shaded_bricks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null when called before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single level key built from proimp:umbra. Placement in any other level is rejected in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public ShadedBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before the inherited ore placement. A level outside the set
		// returns false and leaves the world untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadedBricksFeatureRuleTest extends RuleTest {
		static final ShadedBricksFeatureRuleTest INSTANCE = new ShadedBricksFeatureRuleTest();
		/**
		 * Every decode returns the shared INSTANCE, which holds because the test keeps no
		 * configurable state.
		 */
		private static final Codec<ShadedBricksFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShadedBricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod event bus at common setup under proimp:shaded_bricks_match.
			// m_7319_ returns this same type object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:shaded_bricks_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use so that the umbrastone block is fetched at generation time, not
			// during static setup of INSTANCE.
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			}
			// Only the block type of the candidate state is compared, so umbrastone in any state
			// matches. The random argument is unused by this check.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
