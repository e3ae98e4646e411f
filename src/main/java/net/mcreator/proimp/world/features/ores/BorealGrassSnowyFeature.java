/*
 * Places small patches of BOREAL_GRASS_SNOWY using vanilla ore-vein generation, replacing only
 * BOREALARK_SNOWBLOCK blocks and only in the proimp:borealark dimension. feature() builds the
 * single feature instance and then its configured and placed forms into static fields, so
 * placedFeature() returns null until feature() has run. During generation, the overridden
 * placement method rejects every other dimension before handing the work to OreFeature. OreFeature
 * then asks the nested rule test which blocks may be replaced. The rule test's type is registered
 * separately during common setup through the Forge mod event bus.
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

public class BorealGrassSnowyFeature extends OreFeature {
	/**
	 * Static holders filled in order by feature(). Each later one is built from the one before, so
	 * all three stay null until that call.
	 */
	public static BorealGrassSnowyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The steps run in this order because the configuration reads FEATURE and the placement
		// reads CONFIGURED_FEATURE; any other order would pass null. The OreConfiguration pairs
		// the rule test with the default state of BOREAL_GRASS_SNOWY and a vein size of 25.
		FEATURE = new BorealGrassSnowyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:boreal_grass_snowy", FEATURE, new OreConfiguration(BorealGrassSnowyFeatureRuleTest.INSTANCE, ProimpModBlocks.BOREAL_GRASS_SNOWY.get().m_49966_(), 25));
		// Placement tries 20 positions per chunk and spreads each across the chunk square. It
		// picks a height between 0 and 256 and drops any position that fails the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:boreal_grass_snowy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:boreal_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public BorealGrassSnowyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false without changing any block when the level is not proimp:borealark, for
		// example the overworld; otherwise OreFeature decides the result.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BorealGrassSnowyFeatureRuleTest extends RuleTest {
		static final BorealGrassSnowyFeatureRuleTest INSTANCE = new BorealGrassSnowyFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, so one shared rule test
		 * object serves every vein.
		 */
		private static final Codec<BorealGrassSnowyFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BorealGrassSnowyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge calls this static handler on common setup because the class is a MOD-bus
			// subscriber. Each rule test in this package registers under its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:boreal_grass_snowy_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than when INSTANCE is created, then reused for every
			// later call.
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.BOREALARK_SNOWBLOCK.get());
			}
			// True only when the tested state's block is BOREALARK_SNOWBLOCK, whatever its
			// properties; the Random argument is ignored. A stone cell inside a vein is therefore
			// left as it is.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the same CUSTOM_MATCH that init registers, so the type this test reports is
		 * the registered one.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
