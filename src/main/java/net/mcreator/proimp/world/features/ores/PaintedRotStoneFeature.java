/*
 * Generates clusters of PAINTED_ROT_STONE inside UMBRASTONE, only in the proimp:umbra dimension.
 * The static feature() method must be called first: it builds the feature, then a configured
 * feature around it, then a placed feature around that. It stores each in a public static field,
 * and placedFeature() returns the last one. During world generation the placement override checks
 * the dimension before handing off to OreFeature, which uses the nested rule test to pick the
 * blocks it may overwrite.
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

public class PaintedRotStoneFeature extends OreFeature {
	public static PaintedRotStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PaintedRotStoneFeature();
		// Each vein holds up to 21 blocks, and FEATURE has to be assigned before this call because
		// it is passed in.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:painted_rot_stone", FEATURE,
				new OreConfiguration(PaintedRotStoneFeatureRuleTest.INSTANCE,
						ProimpModBlocks.PAINTED_ROT_STONE.get().m_49966_(), 21));
		// This is the densest setting of the four ores: 22 attempts per chunk, spread over the
		// chunk square, between anchors 10 and 110, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:painted_rot_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:painted_swamp"));
	/**
	 * The only accepted dimension key, made from Registry.f_122819_ and proimp:umbra.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public PaintedRotStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the key read through m_6018_().m_46472_() is not proimp:umbra, this returns false and
	 * nothing is written. Otherwise the result comes from OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PaintedRotStoneFeatureRuleTest extends RuleTest {
		static final PaintedRotStoneFeatureRuleTest INSTANCE = new PaintedRotStoneFeatureRuleTest();
		private static final Codec<PaintedRotStoneFeatureRuleTest> CODEC = Codec
				.unit(() -> PaintedRotStoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PaintedRotStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup and registers the type under proimp:painted_rot_stone_match, so
			// CUSTOM_MATCH can be resolved by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:painted_rot_stone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block only, so every state of UMBRASTONE qualifies. The random argument does
		 * not affect the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first call, which delays the UMBRASTONE lookup until
			// matching begins instead of when the class loads.
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
