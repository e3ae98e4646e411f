/*
 * Places veins of the JAGGED_ICE block into boreal stone during world generation, and only in the
 * proimp:borealark dimension. Calling feature() builds the feature, its configured form and its
 * placed form, in that order, and stores them in static fields. placedFeature() hands back the
 * placed form. At generation the placement override checks the level's dimension first and then
 * lets OreFeature place the vein. The nested rule test decides which existing blocks that vein may
 * replace.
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

public class JaggedIceFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null if it is called
	 * first; each later call to feature() replaces them with new objects.
	 */
	public static JaggedIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new JaggedIceFeature();
		// The third OreConfiguration argument, 13, is the vein size; the shared rule test INSTANCE
		// limits which blocks the vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:jagged_ice", FEATURE,
				new OreConfiguration(JaggedIceFeatureRuleTest.INSTANCE, ProimpModBlocks.JAGGED_ICE.get().m_49966_(), 13));
		// CountPlacement 4 with InSquarePlacement gives four tries per chunk, each spread within
		// the chunk's square and given a height between the anchors for 10 and 110; BiomeFilter
		// then drops tries whose biome does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:jagged_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The placement override accepts only level keys in this set; the single key is built from
	 * Registry.f_122819_ and the id proimp:borealark.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("proimp:borealark")));
	public JaggedIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before OreFeature is asked, so no block is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listed on the mod event bus so that init runs at common setup. The codec always decodes to
	 * INSTANCE, which leaves this test with no data of its own to read or write.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JaggedIceFeatureRuleTest extends RuleTest {
		static final JaggedIceFeatureRuleTest INSTANCE = new JaggedIceFeatureRuleTest();
		private static final Codec<JaggedIceFeatureRuleTest> CODEC = Codec.unit(() -> {
			return JaggedIceFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<JaggedIceFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Adds CUSTOM_MATCH to Registry.f_122861_ under proimp:jagged_ice_match, the same object
		 * that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:jagged_ice_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than when INSTANCE is built, so BOREAL_STONE is fetched
		 * from ProimpModBlocks only once generation starts asking.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
			}
			// Only the block of the state is compared, so every state of boreal stone matches
			// whatever its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
