/*
 * Places veins of the LAPIS_SUNKEN_STONE block into rose stone during world generation, limited to
 * the proimp:azathoth dimension. feature() must run first: it creates the feature and then builds
 * its configured and placed forms into static fields, which placedFeature() reads back. During
 * generation the override returns early outside that dimension and otherwise defers to OreFeature.
 * OreFeature then consults the nested rule test for each block it might replace.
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

public class LapisSunkenStoneFeature extends OreFeature{
	/**
	 * Null until feature() is called; a second call builds new objects and overwrites these
	 * references.
	 */
	public static LapisSunkenStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LapisSunkenStoneFeature();
		// Vein size here is 6, set as the third OreConfiguration argument, with the rule test
		// INSTANCE as the replacement filter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:lapis_sunken_stone", FEATURE,
				new OreConfiguration(LapisSunkenStoneFeatureRuleTest.INSTANCE, ProimpModBlocks.LAPIS_SUNKEN_STONE.get().m_49966_(), 6));
		// Seven tries per chunk from CountPlacement, each moved within the chunk's square and
		// given a height between the anchors for 0 and 64, after which BiomeFilter keeps only
		// tries in biomes that carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:lapis_sunken_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key, built from Registry.f_122819_ and proimp:azathoth; the placement override compares
	 * the generating level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("proimp:azathoth")));
	public LapisSunkenStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions gets false and no vein, even if
		// placement reached this feature there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered through the mod event bus, so init fires at common setup. Codec.unit hands back
	 * the one INSTANCE, so serializing the test stores no fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LapisSunkenStoneFeatureRuleTest extends RuleTest {
		static final LapisSunkenStoneFeatureRuleTest INSTANCE = new LapisSunkenStoneFeatureRuleTest();
		private static final Codec<LapisSunkenStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return LapisSunkenStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<LapisSunkenStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Puts CUSTOM_MATCH into Registry.f_122861_ under proimp:lapis_sunken_stone_match; m_7319_
		 * returns that same object for this test.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:lapis_sunken_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call, not at construction, since INSTANCE is made during
		 * static initialization before any block is looked up here.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			}
			// Matches by block alone, so any state of rose stone qualifies and every other block
			// is left untouched.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
