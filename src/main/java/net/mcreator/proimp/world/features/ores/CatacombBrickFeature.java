/*
 * Places small veins of CATACOMB_BRICK into UMBRASTONE, and only in the proimp:umbra dimension.
 * feature() must run before placedFeature() is useful. It creates the feature, then the configured
 * feature that uses it, then the placed feature that uses that, and stores each in a public
 * static. The place override checks the dimension and otherwise delegates to OreFeature, whose
 * vein is limited to blocks the private rule test accepts.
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

public class CatacombBrickFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three statics with fresh objects.
	 */
	public static CatacombBrickFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CatacombBrickFeature();
		// Vein size 4 with INSTANCE as the target test; the ore state comes from CATACOMB_BRICK's
		// m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:catacomb_brick", FEATURE,
				new OreConfiguration(CatacombBrickFeatureRuleTest.INSTANCE, ProimpModBlocks.CATACOMB_BRICK.get().m_49966_(), 4));
		// A count of 2, a square spread, a height range from anchors 1 to 65, and the biome
		// filter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:catacomb_brick", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than a set, so any code reading it must test for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One key, proimp:umbra under Registry.f_122819_; it is built per instance, and feature()
	 * makes one instance per call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public CatacombBrickFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_().m_46472_() gives the level's key; outside proimp:umbra nothing is placed and
		// false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CatacombBrickFeatureRuleTest extends RuleTest {
		static final CatacombBrickFeatureRuleTest INSTANCE = new CatacombBrickFeatureRuleTest();
		private static final Codec<CatacombBrickFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This is the same object m_7319_ returns, so the registered id and the test's reported
		 * type agree.
		 */
		private static final RuleTestType<CatacombBrickFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds the id proimp:catacomb_brick_match to Registry.f_122861_ when
			// FMLCommonSetupEvent fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:catacomb_brick_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test, so UMBRASTONE's get() is not called at class load; later
			// calls reuse the list.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			// True for any state whose block is UMBRASTONE; the random source plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
