/*
 * Places veins of the mod's ICHORITEORE block, 8 per vein, into blocks that a private rule test
 * accepts. The static feature() method must run first: it creates the feature and then layers an
 * ore configuration and a placement chain on it, keeping each result in a public static holder.
 * placedFeature() later reads only the last of those holders. Each placement attempt checks the
 * world's dimension before any block changes, and the nested rule test's type is registered during
 * common setup so it can be looked up by id.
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

public class IchoriteoreFeature extends OreFeature {
	/**
	 * These holders stay null until feature() assigns them.
	 */
	public static IchoriteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IchoriteoreFeature();

		// The configuration ties three things together: the rule test (which blocks may be
		// replaced), the default state of ICHORITEORE (what replaces them) and the vein size of 8.
		// It is built after FEATURE because it wraps that instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:ichoriteore", FEATURE, new OreConfiguration(IchoriteoreFeatureRuleTest.INSTANCE,
				ProimpModBlocks.ICHORITEORE.get().m_49966_(), 8));

		// There are 12 attempts per call, spread in the square and limited to the heights between
		// the anchors built from 0 and 256. The biome filter then discards positions that fall in
		// biomes it rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:ichoriteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public IchoriteoreFeature() {
		// The codec passed to OreFeature is the one that reads and writes OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the single key in generate_dimensions passes. Every other dimension makes this
		// method return false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IchoriteoreFeatureRuleTest extends RuleTest {
		static final IchoriteoreFeatureRuleTest INSTANCE = new IchoriteoreFeatureRuleTest();
		/**
		 * There is one shared instance, so decoding always returns the same object.
		 */
		private static final Codec<IchoriteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IchoriteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type as proimp:ichoriteore_match when the mod's common setup
			// event fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:ichoriteore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only blocks in base_blocks can be replaced. The list is filled on the first call and
		 * kept for later calls.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
