/*
 * Generates veins of CAVE_SAND_STONE in the dimension Level.f_46428_, replacing either of two
 * blocks, Blocks.f_50652_ and Blocks.f_50079_. feature() chains the feature, an OreConfiguration
 * and a placement list, and stores them in statics that are read later through placedFeature().
 * Placement runs its modifiers first and then this class's place override. The override refuses
 * other dimensions and passes the rest to OreFeature.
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

public class CaveSandStoneFeature extends OreFeature {
	public static CaveSandStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaveSandStoneFeature();
		// Vein size 8; the target is INSTANCE, so only the two blocks listed in the rule test are
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:cave_sand_stone", FEATURE,
				new OreConfiguration(CaveSandStoneFeatureRuleTest.INSTANCE, ProimpModBlocks.CAVE_SAND_STONE.get().m_49966_(), 8));
		// Count 25 over a square spread and the height range from anchors 35 to 60, finished by
		// the biome filter; lowering the count thins the deposits.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:cave_sand_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Seven ids with no namespace, so ResourceLocation puts them in the minecraft namespace; this
	 * class never reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("beach"), new ResourceLocation("desert"), new ResourceLocation("deep_ocean"));

	/**
	 * A ready-made key taken from Level, so no ResourceKey is built from an id here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CaveSandStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the dimension is checked here; vein shape and block replacement are left to
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CaveSandStoneFeatureRuleTest extends RuleTest {
		static final CaveSandStoneFeatureRuleTest INSTANCE = new CaveSandStoneFeatureRuleTest();
		private static final Codec<CaveSandStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CaveSandStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under proimp:cave_sand_stone_match during common setup; until then this
			// type is not in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:cave_sand_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Two candidate blocks, built once on the first test; their order in the list does not
			// affect the contains check.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50652_, Blocks.f_50079_);
			// Matches on blockAt's block regardless of its state properties, and random is not
			// consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
