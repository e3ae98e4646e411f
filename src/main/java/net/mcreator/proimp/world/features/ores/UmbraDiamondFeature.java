/*
 * Generates small veins of the umbra diamond block inside umbrastone, only in the proimp:umbra
 * dimension. A static call to feature() builds the feature and wraps it in a configured holder
 * whose OreConfiguration targets the nested rule test. It then wraps that in a placed holder with
 * count, square, height and biome modifiers, which placedFeature() hands out. At placement the
 * override rejects every other dimension before the inherited ore logic asks the rule test which
 * blocks may be replaced.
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

public class UmbraDiamondFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier; each call to feature() replaces all three with new objects.
	 */
	public static UmbraDiamondFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls UMBRA_DIAMOND.get() right away, so it must run after the mod's blocks are registered;
	 * the configured holder is built first because the placed holder wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new UmbraDiamondFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:umbra_diamond", FEATURE,
				new OreConfiguration(UmbraDiamondFeatureRuleTest.INSTANCE, ProimpModBlocks.UMBRA_DIAMOND.get().m_49966_(), 6));
		// The count of 4 yields four origins per chunk, InSquarePlacement shifts each one
		// horizontally within the chunk, the height range sets its Y between the anchors 10 and
		// 34, and BiomeFilter drops origins in biomes whose generation settings lack this feature;
		// each surviving origin tries a vein of size 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:umbra_diamond", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(34)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	/**
	 * Feature's constructor takes the configuration codec, and passing OreConfiguration's codec
	 * lets this feature accept the configuration built in feature().
	 */
	public UmbraDiamondFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level being generated; for anything other than proimp:umbra
	 * it returns false and places nothing, otherwise the inherited ore placement decides the
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation lets the static init receive common setup; only INSTANCE
	 * is used, and it holds no configuration data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UmbraDiamondFeatureRuleTest extends RuleTest {

		static final UmbraDiamondFeatureRuleTest INSTANCE = new UmbraDiamondFeatureRuleTest();
		/**
		 * The unit codec writes nothing and always decodes back to INSTANCE, which fits a test
		 * with no parameters.
		 */
		private static final Codec<UmbraDiamondFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UmbraDiamondFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH in the rule test type registry as proimp:umbra_diamond_match,
		 * giving the type returned by m_7319_ a registered name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:umbra_diamond_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction, because INSTANCE is created when
		 * the class loads, which can be before UMBRASTONE is available.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores the random source and the state's properties and matches only on the block.
		 * Every umbrastone state is replaceable, and every other block, including air, is left
		 * untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, which ties this test to its unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
