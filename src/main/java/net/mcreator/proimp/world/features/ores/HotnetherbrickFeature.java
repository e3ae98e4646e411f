/*
 * Generates veins of the mod's HOTNETHERBRICK block during world generation, with a vein size of
 * 16. feature() builds the feature, wraps it in an ore configuration and then in placement
 * modifiers, and stores each stage in a static holder that placedFeature() returns afterwards.
 * When a vein is placed, the overridden method rejects any world outside the one allowed dimension
 * key and otherwise hands over to OreFeature. OreFeature asks the nested rule test which blocks
 * the vein may replace, and that test's type is registered under its own id during common setup.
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

public class HotnetherbrickFeature extends OreFeature {
	/**
	 * These three static slots are set only by feature(), so placedFeature() returns null if it is
	 * called first.
	 */
	public static HotnetherbrickFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HotnetherbrickFeature();

		// The configured feature wraps FEATURE and the placed feature wraps CONFIGURED_FEATURE, so
		// these assignments must stay in this order. The ore state comes from
		// HOTNETHERBRICK.get(), so feature() can only run once that block exists.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:hotnetherbrick", FEATURE, new OreConfiguration(HotnetherbrickFeatureRuleTest.INSTANCE,
				ProimpModBlocks.HOTNETHERBRICK.get().m_49966_(), 16));

		// CountPlacement makes 10 placement attempts, InSquarePlacement spreads them horizontally,
		// HeightRangePlacement keeps heights between the anchors built from 10 and 110, and the
		// biome filter drops positions it rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:hotnetherbrick", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HotnetherbrickFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key of the world being generated is not in generate_dimensions, the
		// method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HotnetherbrickFeatureRuleTest extends RuleTest {
		static final HotnetherbrickFeatureRuleTest INSTANCE = new HotnetherbrickFeatureRuleTest();
		/**
		 * The unit codec stores no fields and always decodes to INSTANCE, and CUSTOM_MATCH exists
		 * only to supply that codec.
		 */
		private static final Codec<HotnetherbrickFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HotnetherbrickFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and gives CUSTOM_MATCH the id
			// proimp:hotnetherbrick_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:hotnetherbrick_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks on the first call and reuses it afterwards. A block matches when its
		 * type is in that list; the Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50197_);

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
