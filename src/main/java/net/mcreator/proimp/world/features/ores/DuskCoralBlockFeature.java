/*
 * Generates veins of dusk coral block inside rose stone, and only in the proimp:azathoth
 * dimension. feature() creates the single feature instance, wraps it in a configured feature that
 * pairs a custom rule test with a vein size, then wraps that in a placed feature with count,
 * spread, height and biome modifiers, keeping all three in static fields. During world generation
 * the overridden placement method checks the dimension before handing over to OreFeature. The
 * nested rule test has its type registered at common setup and accepts a target only when its
 * block is rose stone.
 */
package net.mcreator.proimp.world.features.ores;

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

public class DuskCoralBlockFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * of them.
	 */
	public static DuskCoralBlockFeature FEATURE = null;
	public static net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.core.Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * feature() must run before placedFeature(), which returns null until then; the configured
	 * feature is keyed "proimp:dusk_coral_block" and uses the dusk coral block's state with a vein
	 * size of 14.
	 */
	public static Feature<?> feature() {
		FEATURE = new DuskCoralBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:dusk_coral_block", FEATURE,
				new OreConfiguration(DuskCoralBlockFeatureRuleTest.INSTANCE,
						ProimpModBlocks.DUSK_CORAL_BLOCK.get().m_49966_(), 14));
		// The modifiers apply in list order: a count of 4, the in-square spread, a height range
		// built from anchors 10 and 110, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:dusk_coral_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Placement in this class checks only generate_dimensions, never this biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:bright_reef"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public DuskCoralBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return places nothing for this call; for example, a position in any dimension other
	 * than proimp:azathoth gets no dusk coral even after the modifiers have picked it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DuskCoralBlockFeatureRuleTest extends RuleTest {
		static final DuskCoralBlockFeatureRuleTest INSTANCE = new DuskCoralBlockFeatureRuleTest();
		/**
		 * Codec.unit decodes any input to INSTANCE, so the test holds no serialized state of its
		 * own.
		 */
		private static final com.mojang.serialization.Codec<DuskCoralBlockFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> DuskCoralBlockFeatureRuleTest.INSTANCE);
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<DuskCoralBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:dusk_coral_block_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first call to m_7715_, not when INSTANCE is built, which puts
		 * off the block lookup until generation starts testing blocks.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block taken from blockAt is rose stone; block state
		 * properties and the random argument do not change the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers under
		 * "proimp:dusk_coral_block_match".
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
