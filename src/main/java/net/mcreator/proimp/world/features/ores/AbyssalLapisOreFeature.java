/*
 * Generates abyssal lapis ore veins in the proimp:abyss dimension, replacing only blocks that the
 * nested rule test matches. feature() creates the feature, wraps it with the ore's default state
 * and a vein size of 7, then builds a placed feature with seven tries per chunk at heights from 0
 * to 256. placedFeature() exposes the result. m_142674_ checks the level's key against
 * generate_dimensions before letting OreFeature place anything. A common-setup handler registers
 * the rule test's type under its own name.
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

public class AbyssalLapisOreFeature extends OreFeature {
	/**
	 * These statics hold nothing until feature() is called. placedFeature() simply returns
	 * whatever PLACED_FEATURE holds at that moment.
	 */
	public static AbyssalLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalLapisOreFeature();
		// The configured feature references FEATURE, so this line must follow its assignment. The
		// lapis ore block is looked up here, so it must be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:abyssal_lapis_ore", FEATURE, new OreConfiguration(AbyssalLapisOreFeatureRuleTest.INSTANCE,
				ProimpModBlocks.ABYSSAL_LAPIS_ORE.get().m_49966_(), 7));
		// There are 7 positions per chunk: each is spread horizontally by InSquarePlacement, given
		// a height between anchors 0 and 256, and kept only if the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:abyssal_lapis_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * proimp:abyss is the only entry, so every other level fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	public AbyssalLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result places no blocks. For example, all seven attempts in a chunk of another
		// dimension stop here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class AbyssalLapisOreFeatureRuleTest extends RuleTest {
		/**
		 * This single instance is both the configuration target and the value that the unit codec
		 * always decodes to.
		 */
		static final AbyssalLapisOreFeatureRuleTest INSTANCE = new AbyssalLapisOreFeatureRuleTest();
		private static final Codec<AbyssalLapisOreFeatureRuleTest> CODEC = Codec.unit(() -> AbyssalLapisOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AbyssalLapisOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent through the mod bus, giving CUSTOM_MATCH the name
			// proimp:abyssal_lapis_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:abyssal_lapis_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is filled lazily by the first m_7715_ call and reused afterwards, because
		 * INSTANCE is the only object.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A position is accepted when the value from m_60734_ is one of the two abyssal stone
		 * blocks. The Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ABYSSAL_STONE.get(), ProimpModBlocks.ABYSSAL_STONEE.get());
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		/**
		 * Returns the registered CUSTOM_MATCH as this test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
