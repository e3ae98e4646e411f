/*
 * Places veins of the glutsand block, replacing only the vanilla block Blocks.f_50135_, and only
 * in the level whose key is Level.f_46429_. feature() creates the feature, wraps it in a
 * configured holder and then a placed holder, and keeps all three in static fields that
 * placedFeature() reads from. Each placement attempt first checks the level key against the
 * dimension set, then hands over to OreFeature, which asks the nested rule test which blocks may
 * be swapped. That rule test's type reaches the registry through a common-setup handler on the mod
 * bus.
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

public class GlutsandFeature extends OreFeature {
	/**
	 * Null until feature() is called; a second call overwrites every one of these fields.
	 */
	public static GlutsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlutsandFeature();
		// Configured as a vein of size 15 of GLUTSAND's m_49966_ state, with the shared rule test
		// as its target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:glutsand", FEATURE, new OreConfiguration(GlutsandFeatureRuleTest.INSTANCE, ProimpModBlocks.GLUTSAND.get().m_49966_(), 15));
		// 20 attempts per chunk, scattered within the chunk square, over the range built from
		// anchors 0 and 256, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:glutsand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-element set, so placement happens in exactly one level key, Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GlutsandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose key is not in the set stop here and return false without touching any
		// block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class GlutsandFeatureRuleTest extends RuleTest {
		/**
		 * Only instance used; the codec supplies it on decoding, so nothing is stored per use.
		 */
		static final GlutsandFeatureRuleTest INSTANCE = new GlutsandFeatureRuleTest();
		private static final Codec<GlutsandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda serves as the RuleTestType, since it only has to return the codec.
		 */
		private static final RuleTestType<GlutsandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH to Registry.m_122965_ under proimp:glutsand_match when common
			// setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:glutsand_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to the test and reused after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50135_);
			// True only when the candidate state's block is Blocks.f_50135_; the Random argument
			// is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
