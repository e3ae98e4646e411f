/*
 * Sets up a generation feature that lays trench sand into abyssal stone, and only in the
 * proimp:abyss dimension. feature() creates the feature, builds a configured feature that places
 * the sand's default state in veins of size 25, and then a placed feature with count,
 * square-spread, height and biome modifiers, keeping each result in a static field. During
 * generation the overridden placement method checks the level's dimension first and only then
 * calls into OreFeature. The nested rule test restricts veins to abyssal stone, and its type is
 * hooked up on the mod bus during common setup.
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

public class TrenchSandForDesertThreeFeature extends OreFeature {
	/**
	 * None of these statics is set until feature() runs.
	 */
	public static TrenchSandForDesertThreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder wraps the previous result, so the feature must be built before the configured
	 * holder, and the configured holder before the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new TrenchSandForDesertThreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:trench_sand_for_desert_three", FEATURE,
				new OreConfiguration(TrenchSandForDesertThreeFeatureRuleTest.INSTANCE,
						ProimpModBlocks.TRENCH_SAND_FOR_DESERT_THREE.get().m_49966_(), 25));
		// Ten tries per pass, each spread across the chunk square at a height between anchors 0
		// and 128 and kept only if the biome filter agrees; together with vein size 25 this is the
		// largest spread of these features.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:trench_sand_for_desert_three", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:trench_sands"));
	/**
	 * Contains only proimp:abyss, so the check below blocks every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	public TrenchSandForDesertThreeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For example, a level keyed proimp:abyss goes on to OreFeature's placement, while any other
	 * level returns false and places no sand.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TrenchSandForDesertThreeFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance, used by the configuration and produced by the codec.
		 */
		static final TrenchSandForDesertThreeFeatureRuleTest INSTANCE = new TrenchSandForDesertThreeFeatureRuleTest();
		/**
		 * Unit codec: it stores nothing and always yields INSTANCE.
		 */
		private static final Codec<TrenchSandForDesertThreeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TrenchSandForDesertThreeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Subscribed on the mod bus; at common setup it passes CUSTOM_MATCH to the registry under
		 * proimp:trench_sand_for_desert_three_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:trench_sand_for_desert_three_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so abyssal stone is fetched from its registry object only once
		 * generation calls in.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A vein block is placed only where abyssal stone already sits; the random argument is
		 * ignored, so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ABYSSAL_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, linking this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
