/*
 * Places small veins of the MAGNETUMORE block during world generation, only in the level whose key
 * is Level.f_46430_ and only into blocks of Blocks.f_50259_. feature() creates the feature and
 * builds its configured and placed forms, storing each in a static field for placedFeature() to
 * return. When generation calls the placement override, it checks the level key and then leaves
 * the vein to OreFeature. OreFeature tests each candidate block against the nested rule test.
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

public class MagnetumoreFeature extends OreFeature {
	/**
	 * These start null and are set by feature(); reading placedFeature() before then yields null.
	 */
	public static MagnetumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MagnetumoreFeature();
		// A vein size of 3, the smallest of these features, paired with the shared rule test
		// INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:magnetumore", FEATURE,
				new OreConfiguration(MagnetumoreFeatureRuleTest.INSTANCE, ProimpModBlocks.MAGNETUMORE.get().m_49966_(), 3));
		// Twenty tries per chunk, each spread within the chunk's square and given a height between
		// the anchors for 5 and 252; BiomeFilter discards those in biomes that do not carry this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:magnetumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(252)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * These ids have no namespace, so ResourceLocation puts each one in the default minecraft
	 * namespace, for example end_barrens becomes minecraft:end_barrens.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_midlands"), new ResourceLocation("small_end_islands"), new ResourceLocation("end_barrens"));
	/**
	 * Unlike the others, this set holds an existing Level key, f_46430_, rather than one built
	 * from a mod id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public MagnetumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any level whose key differs from f_46430_, so the vein is skipped
		// there before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed to the mod event bus, so init runs at common setup. Every decode through CODEC
	 * returns the single INSTANCE, so the test carries no saved state.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagnetumoreFeatureRuleTest extends RuleTest {
		static final MagnetumoreFeatureRuleTest INSTANCE = new MagnetumoreFeatureRuleTest();
		private static final Codec<MagnetumoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MagnetumoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MagnetumoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Registers CUSTOM_MATCH in Registry.f_122861_ as proimp:magnetumore_match; m_7319_
		 * reports that same type for this test.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:magnetumore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test call and reused after that; it always holds exactly one
		 * block, Blocks.f_50259_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// Compares the state's block against the list, so block properties never affect the
			// result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
