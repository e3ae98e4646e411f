/*
 * Places veins of the abyssal drenchire ore block, but only in the proimp:abyss dimension and only
 * into blocks that the nested rule test accepts. feature() creates the feature, then a configured
 * feature that pairs it with the ore's default state and a vein size of 5. It then creates a
 * placed feature that makes five attempts per chunk between heights 0 and 256, and placedFeature()
 * returns that holder. During generation, m_142674_ rejects any level whose key is not in
 * generate_dimensions, then hands off to OreFeature. The rule test's type is registered during
 * common setup so its codec can be found by name.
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

public class AbyssalDrenchireOreFeature extends OreFeature {
	/**
	 * All three static holders are null until feature() runs, so placedFeature() returns null if
	 * it is called first.
	 */
	public static AbyssalDrenchireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalDrenchireOreFeature();
		// This must come after FEATURE is assigned, because the configured feature wraps that
		// instance. The ore state is read from ProimpModBlocks at call time, so the block must
		// already be available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:abyssal_drenchire_ore", FEATURE, new OreConfiguration(AbyssalDrenchireOreFeatureRuleTest.INSTANCE,
				ProimpModBlocks.ABYSSAL_DRENCHIRE_ORE.get().m_49966_(), 5));
		// For each chunk, CountPlacement yields 5 positions and InSquarePlacement spreads them
		// across the chunk. HeightRangePlacement picks heights between the anchors 0 and 256, and
		// BiomeFilter drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:abyssal_drenchire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set has one entry, so proimp:abyss is the only level that passes the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	public AbyssalDrenchireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If a biome outside proimp:abyss lists this feature, each of its five attempts ends here
		// with false and no block changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class AbyssalDrenchireOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared object serves as the OreConfiguration target and as the unit codec's value,
		 * so decoding always returns this same instance.
		 */
		static final AbyssalDrenchireOreFeatureRuleTest INSTANCE = new AbyssalDrenchireOreFeatureRuleTest();
		private static final Codec<AbyssalDrenchireOreFeatureRuleTest> CODEC = Codec
				.unit(() -> AbyssalDrenchireOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AbyssalDrenchireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * This handler runs on the mod bus because of the class annotation. Until it runs,
		 * CUSTOM_MATCH has no name in the registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:abyssal_drenchire_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * This list belongs to the single INSTANCE and is filled on the first m_7715_ call rather
		 * than when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the value from m_60734_ is ABYSSAL_STONE or ABYSSAL_STONEE.
		 * Random is ignored, so the result is the same on every call for a given state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ABYSSAL_STONE.get(), ProimpModBlocks.ABYSSAL_STONEE.get());
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		/**
		 * Returns the same object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
