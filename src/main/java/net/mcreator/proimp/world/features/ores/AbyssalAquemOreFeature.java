/*
 * Generates abyssal aquem ore veins through the inherited OreFeature logic, and only in the
 * proimp:abyss dimension. feature() builds the instance and holders; its OreConfiguration combines
 * the nested rule test, the ore block's m_49966_() state and a size of 6. Its placed feature
 * applies a count, an in-square spread, a height range and a biome filter. The nested rule test is
 * registered as a RuleTestType during common setup and decides which existing blocks a vein may
 * replace. m_142674_ adds only a dimension check before delegating to OreFeature.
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

public class AbyssalAquemOreFeature extends OreFeature {
	public static AbyssalAquemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalAquemOreFeature();
		// The size argument 6 is passed to OreConfiguration, and the rule test INSTANCE limits
		// replacement to the two abyssal stone blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:abyssal_aquem_ore", FEATURE, new OreConfiguration(AbyssalAquemOreFeatureRuleTest.INSTANCE,
				ProimpModBlocks.ABYSSAL_AQUEM_ORE.get().m_49966_(), 6));
		// Placement modifiers: CountPlacement with 8, in-square spreading, a height range between
		// anchors built from 0 and 256, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:abyssal_aquem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension whitelist consulted by m_142674_ before any ore is generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	public AbyssalAquemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension matches, OreFeature's own logic runs with the configuration built in
		// feature().
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AbyssalAquemOreFeatureRuleTest extends RuleTest {
		static final AbyssalAquemOreFeatureRuleTest INSTANCE = new AbyssalAquemOreFeatureRuleTest();
		/**
		 * Codec.unit yields the same INSTANCE whenever it decodes, so every deserialized rule test
		 * is the shared singleton.
		 */
		private static final Codec<AbyssalAquemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A RuleTestType whose single method returns CODEC, written as a lambda.
		 */
		private static final RuleTestType<AbyssalAquemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:abyssal_aquem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call of m_7715_ and reused after that; shared by all uses because
		 * INSTANCE is the only instance.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the first call finds the list null and fills it from ProimpModBlocks.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ABYSSAL_STONE.get(), ProimpModBlocks.ABYSSAL_STONEE.get());
			// True exactly when the block of the tested state is ABYSSAL_STONE or ABYSSAL_STONEE;
			// the random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, linking this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
