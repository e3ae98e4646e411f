/*
 * Places veins of the mod's sandy stone bricks block with vanilla ore generation, limited to one
 * vanilla dimension and to two vanilla target blocks. feature() must be called before
 * placedFeature(). It creates the instance, configures it with a nested rule test and a vein size,
 * attaches a placement list, and saves all three in static fields. When generation runs, the
 * override first compares the level's dimension key against a one-entry set. Only on a match does
 * the parent's ore logic run, and it consults the rule test for every block the vein would
 * replace.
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

public class SandyStoneBricksFeature extends OreFeature {
	/**
	 * Remain null until feature() assigns them, and are replaced on every later call.
	 */
	public static SandyStoneBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandyStoneBricksFeature();
		// Vein size 7, using the sandy stone bricks block's state and the shared rule test, under
		// the id proimp:sandy_stone_bricks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:sandy_stone_bricks", FEATURE, new OreConfiguration(SandyStoneBricksFeatureRuleTest.INSTANCE,
				ProimpModBlocks.SANDY_STONE_BRICKS.get().m_49966_(), 7));
		// Reads CONFIGURED_FEATURE, so its order after the previous line matters. CountPlacement
		// yields 25 positions, InSquarePlacement randomizes their horizontal offset,
		// HeightRangePlacement gives each a height between the anchors built from 35 and 60, and
		// BiomeFilter keeps only positions in biomes that carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:sandy_stone_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}


	/**
	 * Seven unprefixed biome ids, each resolved by ResourceLocation to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("beach"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("desert"));
	/**
	 * The single vanilla dimension in which these bricks may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SandyStoneBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose dimension key is outside generate_dimensions gets false before the parent is
	 * reached. In a matching dimension the result is exactly the parent's ore placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;


		return super.m_142674_(context);
	}

	/**
	 * Subscribed to the mod bus so that the static init receives common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SandyStoneBricksFeatureRuleTest extends RuleTest {
		static final SandyStoneBricksFeatureRuleTest INSTANCE = new SandyStoneBricksFeatureRuleTest();
		/**
		 * Codec.unit gives a codec that decodes to INSTANCE and stores nothing, because the test
		 * has no fields worth saving.
		 */
		private static final Codec<SandyStoneBricksFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only has to supply a codec, hence the lambda.
		 */
		private static final RuleTestType<SandyStoneBricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH to Registry under proimp:sandy_stone_bricks_match during common
			// setup. m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:sandy_stone_bricks_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first call to m_7715_ and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Tests the block of the given state against the two listed vanilla blocks and ignores the
		 * Random. A vein position over either of them matches. All other blocks fail and stay
		 * unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50222_, Blocks.f_50223_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
