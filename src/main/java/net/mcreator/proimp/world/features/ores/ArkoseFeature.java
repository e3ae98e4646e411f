/*
 * Scatters large arkose blobs in the level keyed by Level.f_46430_, placing them only into blocks
 * that the nested rule test accepts. feature() builds the feature, a configured feature with the
 * arkose default state and a vein size of 32, and a placed feature with ten attempts per chunk
 * between heights 0 and 64. placedFeature() returns that last holder. m_142674_ checks the level
 * key against generate_dimensions before OreFeature places anything. The rule test's type is
 * registered during common setup.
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

public class ArkoseFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and placedFeature() returns null before then.
	 */
	public static ArkoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArkoseFeature();
		// Uses FEATURE, so it must come after that assignment. The arkose block is read here, so
		// it must be available by the time feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:arkose", FEATURE, new OreConfiguration(ArkoseFeatureRuleTest.INSTANCE,
				ProimpModBlocks.ARKOSE.get().m_49966_(), 32));
		// There are 10 attempts per chunk, each a size-32 vein, spread in the chunk at heights
		// between anchors 0 and 64. The height cap here is 64, lower than the 256 used by the
		// abyssal ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:arkose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"));
	/**
	 * Only Level.f_46430_ is listed, so no other level gets arkose.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ArkoseFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level not in the set returns false, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class ArkoseFeatureRuleTest extends RuleTest {
		/**
		 * This shared instance is both the OreConfiguration target and the value the unit codec
		 * decodes to.
		 */
		static final ArkoseFeatureRuleTest INSTANCE = new ArkoseFeatureRuleTest();
		private static final Codec<ArkoseFeatureRuleTest> CODEC = Codec
				.unit(() -> ArkoseFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ArkoseFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent through the mod bus, registering CUSTOM_MATCH as
			// proimp:arkose_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:arkose_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and kept by INSTANCE for later tests.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts the state when the value from m_60734_ is Blocks.f_50259_ or PENUMBRAL_MOSS, so
		 * arkose replaces only those two blocks. Random does not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_, ProimpModBlocks.PENUMBRAL_MOSS.get());
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		/**
		 * Returns the registered CUSTOM_MATCH object.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
