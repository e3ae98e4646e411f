/*
 * Places veins of CALM_CORAL_BLOCK into ROSE_STONE during world generation, limited to the
 * proimp:azathoth dimension. feature() builds the feature, then a configured feature from it, then
 * a placed feature from that, and stores all three in shared statics. When a vein is attempted,
 * the place override first rejects other dimensions. It then lets OreFeature do the work, which
 * replaces only blocks that the nested rule test accepts.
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

public class CalmCoralBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called
	 * earlier.
	 */
	public static CalmCoralBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CalmCoralBlockFeature();
		// FEATURE must be set first because it is passed here; the vein size is 14, and INSTANCE
		// decides which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:calm_coral_block", FEATURE,
				new OreConfiguration(CalmCoralBlockFeatureRuleTest.INSTANCE, ProimpModBlocks.CALM_CORAL_BLOCK.get().m_49966_(), 14));
		// Built from CONFIGURED_FEATURE, so it must follow the step above; the modifiers are a
		// count of 4, a square spread, a height range between anchors 10 and 110, then a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:calm_coral_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists only proimp:bright_reef; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:bright_reef"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public CalmCoralBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions gets no vein, and the method returns
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CalmCoralBlockFeatureRuleTest extends RuleTest {
		static final CalmCoralBlockFeatureRuleTest INSTANCE = new CalmCoralBlockFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, so the test carries no
		 * configuration of its own.
		 */
		private static final Codec<CalmCoralBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CalmCoralBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup from the mod bus and registers CUSTOM_MATCH under
			// proimp:calm_coral_block_match; m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:calm_coral_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block lookup is deferred to the first test instead of running when INSTANCE is
			// created.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			// Compares blocks, not states, so every state of ROSE_STONE matches; random is
			// ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
