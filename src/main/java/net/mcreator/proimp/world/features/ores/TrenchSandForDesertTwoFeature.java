/*
 * Places veins of the TRENCH_SAND_FOR_DESERT_TWO block inside MALGEA blocks, and only in the
 * proimp:abyss dimension. feature() has to run first. It creates the one FEATURE instance, pairs
 * it with an OreConfiguration whose target is the nested rule test, then adds placement modifiers,
 * storing each stage in a static field that placedFeature() returns later. At generation time the
 * overridden place method checks the dimension and then hands off to the stock ore logic, which
 * asks the rule test, block by block, whether a block may be replaced. The rule test's type is
 * registered separately during common setup.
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

public class TrenchSandForDesertTwoFeature extends OreFeature {
	public static TrenchSandForDesertTwoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TrenchSandForDesertTwoFeature();
		// The last argument, 32, is the vein size given to the stock ore logic. The target is the
		// shared rule test INSTANCE, and the placed block is the block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:trench_sand_for_desert_two", FEATURE,
				new OreConfiguration(TrenchSandForDesertTwoFeatureRuleTest.INSTANCE,
						ProimpModBlocks.TRENCH_SAND_FOR_DESERT_TWO.get().m_49966_(), 32));
		// Per chunk this makes 32 attempts. Each attempt is moved to a random x/z inside the chunk
		// and a height from Y 0 to 128, then dropped unless the biome at that spot lists this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:trench_sand_for_desert_two", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:trench_sands"));

	/**
	 * An instance field, so every new feature object builds its own one-element set holding the
	 * proimp:abyss key in the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	public TrenchSandForDesertTwoFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check reads the dimension of the server level behind the worldgen region. In any
		// other dimension this returns false and places nothing, even where the biome filter
		// passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks the vein may overwrite. The MOD-bus annotation lets the static
	 * init handler below run during mod setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TrenchSandForDesertTwoFeatureRuleTest extends RuleTest {
		static final TrenchSandForDesertTwoFeatureRuleTest INSTANCE = new TrenchSandForDesertTwoFeatureRuleTest();
		/**
		 * The rule test has no fields, so its codec always decodes to INSTANCE.
		 */
		private static final Codec<TrenchSandForDesertTwoFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TrenchSandForDesertTwoFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under proimp:trench_sand_for_desert_two_match, so the type that
			// m_7319_ returns can be looked up when this rule test is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:trench_sand_for_desert_two_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test instead of at class load, so
			// ProimpModBlocks.MALGEA.get() is first called only once generation starts testing
			// blocks.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.MALGEA.get());
			// Compares only the block and ignores its state properties, so MALGEA in any state is
			// replaceable and every other block is kept. The Random argument is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
