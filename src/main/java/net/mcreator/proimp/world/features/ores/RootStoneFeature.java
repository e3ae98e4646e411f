/*
 * Scatters small veins of the mod's ROOT_STONE block through one level, replacing a single base
 * block. feature() creates the feature and then the configured and placed holders, in that order,
 * because each wraps the one before it; placedFeature() returns null until then. When a vein is
 * generated, m_142674_ compares the level key with generate_dimensions and hands only matching
 * levels to OreFeature. OreFeature then asks the nested rule test which blocks may be replaced.
 * The rule test's type gets its registry id when Forge fires common setup.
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

public class RootStoneFeature extends OreFeature {
	/**
	 * Assigned by feature(); calling feature() again replaces it and both holders with new
	 * objects.
	 */
	public static RootStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RootStoneFeature();
		// Vein size 6; ROOT_STONE.get() is read now, so the block must be available before
		// feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:root_stone", FEATURE,
				new OreConfiguration(RootStoneFeatureRuleTest.INSTANCE,
						ProimpModBlocks.ROOT_STONE.get().m_49966_(), 6));
		// Placement steps in order: a count of 10, a spread within the chunk square, a height
		// between the anchors made from 50 and 256, then the biome filter; the lower anchor is
		// higher here than in the other ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:root_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not run.
		return PLACED_FEATURE;
	}

	/**
	 * Eighteen biome ids, all in the minecraft namespace because none names another; Set.of throws
	 * at class initialization if any id is added twice, so check the list before adding a biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("taiga"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("swamp"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("dark_forest"), new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("savanna"), new ResourceLocation("wooded_badlands"),
			new ResourceLocation("windswept_savanna"), new ResourceLocation("plains"),
			new ResourceLocation("windswept_forest"), new ResourceLocation("jungle"),
			new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("old_growth_spruce_taiga"));
	/**
	 * One level key, Level.f_46428_; a position in a level with any other key yields no root
	 * stone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RootStoneFeature() {
		// OreFeature needs the configuration codec, supplied from OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_ on the generation region.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For a matching level, OreFeature builds the vein and calls m_7715_ on each block it
		// would replace.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RootStoneFeatureRuleTest extends RuleTest {
		static final RootStoneFeatureRuleTest INSTANCE = new RootStoneFeatureRuleTest();
		/**
		 * With no fields to encode, the unit codec returns INSTANCE whenever it decodes.
		 */
		private static final Codec<RootStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda implements RuleTestType's single method by returning CODEC.
		 */
		private static final RuleTestType<RootStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives the type the id proimp:root_stone_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:root_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Matches by block, ignoring state properties: a state of Blocks.f_50069_ returns
			// true, and every other block returns false and is left in place.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to CUSTOM_MATCH, the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
