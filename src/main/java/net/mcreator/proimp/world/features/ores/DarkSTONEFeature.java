/*
 * Places veins of DARK_STONE during world generation and restricts where they may appear.
 * feature() creates the feature, then its configuration, then its placement, storing each in a
 * static field that placedFeature() returns afterwards. Each placement attempt is gated first by
 * the level's dimension key and then, block by block, by the nested rule test, whose type is
 * registered during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class DarkSTONEFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, like the two holders below, so placedFeature() returns null
	 * before that.
	 */
	public static DarkSTONEFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkSTONEFeature();
		// Vein size 19 of the DARK_STONE state from m_49966_, replacing only what the rule test's
		// single INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:dark_stone", FEATURE, new OreConfiguration(DarkSTONEFeatureRuleTest.INSTANCE,
				ProimpModBlocks.DARK_STONE.get().m_49966_(), 19));
		// Needs CONFIGURED_FEATURE from the line above. Asks for 10 tries, spreads them with
		// InSquarePlacement, keeps heights between the anchors built from 10 and 76, then applies
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:dark_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(76)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkSTONEFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without running OreFeature's placement when the world's dimension key is not
	 * Level.f_46428_, the single entry of generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkSTONEFeatureRuleTest extends RuleTest {
		static final DarkSTONEFeatureRuleTest INSTANCE = new DarkSTONEFeatureRuleTest();

		/**
		 * Holds no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<DarkSTONEFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DarkSTONEFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DarkSTONEFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the same CUSTOM_MATCH that m_7319_ returns, under proimp:dark_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:dark_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores the Random and is true only when the state's block is in base_blocks. For
		 * example, Blocks.f_50069_ yields true and any other block false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test, not when INSTANCE is created.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
