/*
 * Generates veins of coraly pastel grass that replace pastel reef grass, but only in the
 * proimp:azathoth dimension. feature() builds the feature, wraps it in a configured feature and
 * then a placed feature, and stores all three in static fields. placedFeature() later returns the
 * stored one, so feature() has to run first. At generation time the overridden place method
 * rejects other dimensions before handing off to the ore logic, which asks the nested rule test
 * which existing blocks may be replaced.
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

public class CoralyPastelGrassFeature extends OreFeature {
	public static CoralyPastelGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, placedFeature() returns null. Each call makes a new instance and overwrites
	 * all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new CoralyPastelGrassFeature();
		// The vein size is 23, and the block placed is the default state of coraly pastel grass.
		// Only blocks that the rule test accepts get replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:coraly_pastel_grass", FEATURE, new OreConfiguration(CoralyPastelGrassFeatureRuleTest.INSTANCE, ProimpModBlocks.CORALY_PASTEL_GRASS.get().m_49966_(), 23));
		// Each chunk gets 16 attempts. Each attempt is moved to a random x and z inside the chunk
		// and a y drawn uniformly from 0 to 256, then kept only if the biome at that spot carries
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:coraly_pastel_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This dimension key is checked on every placement, and only proimp:azathoth passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public CoralyPastelGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing, so chunks in other dimensions keep their blocks even when
	 * the biome filter let the attempt through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CoralyPastelGrassFeatureRuleTest extends RuleTest {
		static final CoralyPastelGrassFeatureRuleTest INSTANCE = new CoralyPastelGrassFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<CoralyPastelGrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CoralyPastelGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus at common setup and binds CUSTOM_MATCH to
		 * proimp:coraly_pastel_grass_match, so the rule test can be encoded through its type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:coraly_pastel_grass_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than when INSTANCE is built at class load, which
		 * defers the block lookup until generation runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block and ignores its state properties and the random source. For
		 * example, any pastel reef grass state passes and every other block fails.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.PASTEL_REEF_GRASS.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
