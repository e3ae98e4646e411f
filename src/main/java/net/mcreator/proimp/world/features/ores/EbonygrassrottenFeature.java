/*
 * Places veins of rotten ebony grass over ebony grass blocks, but only while generating the
 * proimp:umbra dimension. feature() builds the feature, a configured feature keyed
 * "proimp:ebonygrassrotten" with a custom rule test, and a placed feature with its modifiers, and
 * stores each in a static field for later lookup. The overridden placement method rejects other
 * dimensions and otherwise defers to OreFeature's vein logic. The nested rule test matches only
 * ebony grass, and its type is registered at common setup.
 */
package net.mcreator.proimp.world.features.ores;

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

public class EbonygrassrottenFeature extends OreFeature {
	/**
	 * All three fields are null until feature() has run, and a second call to feature() overwrites
	 * them with new objects.
	 */
	public static EbonygrassrottenFeature FEATURE = null;
	public static net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.core.Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * feature() has to be called before placedFeature() returns anything other than null; the rule
	 * test is paired with the rotten ebony grass state and a vein size of 10.
	 */
	public static Feature<?> feature() {
		FEATURE = new EbonygrassrottenFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:ebonygrassrotten", FEATURE,
				new OreConfiguration(EbonygrassrottenFeatureRuleTest.INSTANCE,
						ProimpModBlocks.EBONYGRASSROTTEN.get().m_49966_(), 10));
		// The list order is count 15, in-square spread, a height range from anchors 0 and 256,
		// then the biome filter, so up to fifteen candidate positions are tried before the biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:ebonygrassrotten", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The dimension test in this class never reads this set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:ebony_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public EbonygrassrottenFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Generation outside proimp:umbra returns false immediately, so OreFeature never sees the
	 * context; inside it, the result is whatever OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EbonygrassrottenFeatureRuleTest extends RuleTest {
		static final EbonygrassrottenFeatureRuleTest INSTANCE = new EbonygrassrottenFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so every decoded copy of this test is the same
		 * object.
		 */
		private static final com.mojang.serialization.Codec<EbonygrassrottenFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> EbonygrassrottenFeatureRuleTest.INSTANCE);
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<EbonygrassrottenFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:ebonygrassrotten_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The block list starts null and is built once, on the first test call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a candidate only if its block is ebony grass; for example, an umbrastone block
		 * inside the vein volume is left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.EBONY_GRASS.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties the test to the CUSTOM_MATCH type registered in init as
		 * "proimp:ebonygrassrotten_match".
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
