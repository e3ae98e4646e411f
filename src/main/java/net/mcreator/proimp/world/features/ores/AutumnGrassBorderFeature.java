/*
 * Lays AUTUMN_GRASS_BORDER patches over UMBRA_GRASS in the level keyed proimp:umbra, using
 * OreFeature veins. One call to feature() fills the static instance, configured and placed holders
 * in dependency order, and placedFeature() returns the last of them. When placement runs, the
 * override compares the level key with generate_dimensions and only then lets OreFeature build the
 * vein. The nested rule test, registered on common setup, accepts a target block only when that
 * block is UMBRA_GRASS.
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

public class AutumnGrassBorderFeature extends OreFeature {
	public static AutumnGrassBorderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutumnGrassBorderFeature();
		// The vein size is 15. The state comes from the AUTUMN_GRASS_BORDER block, and replacement
		// is decided only by the shared rule-test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:autumn_grass_border", FEATURE,
				new OreConfiguration(AutumnGrassBorderFeatureRuleTest.INSTANCE,
						ProimpModBlocks.AUTUMN_GRASS_BORDER.get().m_49966_(), 15));
		// Of these four features, this one has the most attempts (25 per use) and the widest
		// height range (anchors built from 0 and 256). Narrowing either value directly reduces how
		// much grass gets replaced.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:autumn_grass_border", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set names proimp:autumn as this feature's biome. The feature's own code never reads it,
	 * so where the feature appears depends on the placement modifiers and on whoever reads this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("proimp:autumn"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public AutumnGrassBorderFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This runs only after the dimension check passes. OreFeature's boolean result goes back
		// to the caller as it is.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnGrassBorderFeatureRuleTest extends RuleTest {
		static final AutumnGrassBorderFeatureRuleTest INSTANCE = new AutumnGrassBorderFeatureRuleTest();
		/**
		 * The codec and the RuleTestType lambda below both point back to INSTANCE, so the order in
		 * which these static fields are declared does not matter.
		 */
		private static final Codec<AutumnGrassBorderFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AutumnGrassBorderFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:autumn_grass_border_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				this.base_blocks = List.of(ProimpModBlocks.UMBRA_GRASS.get());
			}
			// Only the block is compared, via m_60734_ of the state, so any state of UMBRA_GRASS
			// matches. Every other block returns false and stays in place.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to the type registered in init, whose codec is
		 * used to serialize it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
