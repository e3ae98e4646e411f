/*
 * Generates ebony root veins embedded in umbrastone, restricted to the proimp:umbra dimension. A
 * call to feature() creates the feature, builds a configured feature under "proimp:ebonyroots"
 * from a custom rule test and vein size, and builds a placed feature with placement modifiers,
 * saving all three as statics. At generation the overridden placement method lets only
 * proimp:umbra through to OreFeature. The nested rule test accepts umbrastone alone and has its
 * type registered during common setup.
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

public class EbonyrootsFeature extends OreFeature {
	/**
	 * Shared static state that only feature() sets; before that call each field is null.
	 */
	public static EbonyrootsFeature FEATURE = null;
	public static net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.core.Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call order matters: placedFeature() only returns a usable holder after this has run; the
	 * configuration uses the ebony roots state with a vein size of 17.
	 */
	public static Feature<?> feature() {
		FEATURE = new EbonyrootsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:ebonyroots", FEATURE,
				new OreConfiguration(EbonyrootsFeatureRuleTest.INSTANCE, ProimpModBlocks.EBONYROOTS.get().m_49966_(),
						17));
		// Modifiers apply as listed: 12 attempts per use, in-square spread, height anchors 10 and
		// 110, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:ebonyroots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only the dimension set is consulted by this class; this biome set is not read here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:ebony_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public EbonyrootsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a context in proimp:umbra the result comes straight from OreFeature; for any other
	 * dimension key the method returns false and places no blocks.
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
	private static class EbonyrootsFeatureRuleTest extends RuleTest {
		static final EbonyrootsFeatureRuleTest INSTANCE = new EbonyrootsFeatureRuleTest();
		/**
		 * The unit codec carries no fields and returns INSTANCE on every decode.
		 */
		private static final com.mojang.serialization.Codec<EbonyrootsFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> EbonyrootsFeatureRuleTest.INSTANCE);
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<EbonyrootsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:ebonyroots_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, so the block supplier is read only once generation calls
		 * m_7715_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for umbrastone; with the single-element list, contains amounts to one equality
		 * check against the umbrastone block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH value registered in init under "proimp:ebonyroots_match".
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
