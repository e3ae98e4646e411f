/*
 * Generates veins of pastel reef rock in the proimp:azathoth dimension, replacing only pastel reef
 * grass and rose stone. feature() creates the feature object and wraps it in a configured holder
 * with an OreConfiguration of size 20. It then wraps that holder in a placed holder with count,
 * square spread, height range and biome filter modifiers. placedFeature() only hands out that
 * holder, so feature() must run first or callers get null. Each attempt passes the dimension check
 * before OreFeature's vein logic, which asks the nested rule test which existing blocks may be
 * replaced.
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

public class PastelReefRockFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() assigns them, and each further call to
	 * feature() replaces them with new objects.
	 */
	public static PastelReefRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PastelReefRockFeature();
		// The configuration ties the nested rule test to the state taken from PASTEL_REEF_ROCK and
		// a vein size of 20; the key string matches the one passed for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:pastel_reef_rock", FEATURE,
				new OreConfiguration(PastelReefRockFeatureRuleTest.INSTANCE, ProimpModBlocks.PASTEL_REEF_ROCK.get().m_49966_(), 20));
		// Modifiers apply in list order: 8 attempts, each spread within the chunk, given a height
		// from the range anchored at 10 and 110, then kept only if the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:pastel_reef_rock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, proimp:pastel_palms, as an immutable public set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:pastel_palms"));

	//Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public PastelReefRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	//Only place the ore in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level being generated must be in generate_dimensions; in any dimension
		// other than proimp:azathoth this returns false and sets no block, even though the
		// modifiers already chose a position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PastelReefRockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves the ore configuration and the codec, so decoding yields this
		 * same object.
		 */
		static final PastelReefRockFeatureRuleTest INSTANCE = new PastelReefRockFeatureRuleTest();
		/**
		 * A unit codec reads and writes no fields and always decodes to INSTANCE.
		 */
		private static final Codec<PastelReefRockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PastelReefRockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PastelReefRockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under proimp:pastel_reef_rock_match in Registry.f_122861_
			// when the common setup event fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:pastel_reef_rock_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, so the ProimpModBlocks lookups run during generation
		 * rather than when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.PASTEL_REEF_GRASS.get(), ProimpModBlocks.ROSE_STONE.get());
			// Example: a rose stone position matches and may become pastel reef rock, while any
			// block outside the list is left alone; the Random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type links this test to CODEC, so it can be written and
			// read back by type.
			return CUSTOM_MATCH;
		}
	}
}
