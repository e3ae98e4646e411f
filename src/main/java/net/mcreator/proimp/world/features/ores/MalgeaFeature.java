/*
 * Places large veins of the MALGEA block into abyssal stone during world generation, limited to
 * the proimp:abyss dimension. The static feature() call builds the feature and then its configured
 * and placed forms, and placedFeature() returns the placed one, so feature() must come first. At
 * generation the override rejects other dimensions and otherwise runs OreFeature. OreFeature uses
 * the nested rule test to choose which blocks the vein replaces.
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

public class MalgeaFeature extends OreFeature {
	/**
	 * Each of these stays null until feature() assigns it, and each call to feature() replaces all
	 * three.
	 */
	public static MalgeaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MalgeaFeature();
		// Vein size 25, the largest here, with the rule test INSTANCE deciding which existing
		// blocks may be swapped for MALGEA.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:malgea", FEATURE,
				new OreConfiguration(MalgeaFeatureRuleTest.INSTANCE, ProimpModBlocks.MALGEA.get().m_49966_(), 25));
		// Eight tries per chunk, each spread within the chunk's square and set to a height between
		// the anchors for 0 and 128; BiomeFilter then removes tries in biomes without this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:malgea", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A single biome id in the proimp namespace, proimp:abyssal_basic.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:abyssal_basic"));
	/**
	 * Only this key, built from Registry.f_122819_ and proimp:abyss, lets the placement override
	 * go on.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("proimp:abyss")));
	public MalgeaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level outside proimp:abyss the override returns false and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Uses the mod event bus so init runs at common setup. The unit codec always yields INSTANCE,
	 * so writing the test out stores nothing.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalgeaFeatureRuleTest extends RuleTest {
		static final MalgeaFeatureRuleTest INSTANCE = new MalgeaFeatureRuleTest();
		private static final Codec<MalgeaFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MalgeaFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MalgeaFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Enters CUSTOM_MATCH into Registry.f_122861_ as proimp:malgea_match, the type m_7319_
		 * gives back.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:malgea_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call rather than at class load, when INSTANCE already exists but
		 * ABYSSAL_STONE has not yet been fetched.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.ABYSSAL_STONE.get());
			}
			// A match depends only on the block, so every state of abyssal stone can be replaced
			// and nothing else can.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
