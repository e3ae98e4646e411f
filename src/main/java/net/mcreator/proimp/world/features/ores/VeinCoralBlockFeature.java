/*
 * Generates veins of VEIN_CORAL_BLOCK that replace ROSE_STONE, only in the level with key
 * proimp:azathoth. The static feature() has to run before placedFeature(), because it fills the
 * three static fields that placedFeature() returns one of. A nested rule test supplies the
 * replaceable-block check, and its type is registered during common setup. This feature also holds
 * a biome id set, which the other three features leave null.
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

public class VeinCoralBlockFeature extends OreFeature {
	public static VeinCoralBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VeinCoralBlockFeature();
		// Builds the OreConfiguration from the rule test, the VEIN_CORAL_BLOCK state and a size of
		// 14.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:vein_coral_block", FEATURE,
				new OreConfiguration(VeinCoralBlockFeatureRuleTest.INSTANCE, ProimpModBlocks.VEIN_CORAL_BLOCK.get().m_49966_(), 14));
		// The modifiers run in order: a CountPlacement from 5, an InSquarePlacement, a height
		// range from VerticalAnchor 10 to 110, and then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:vein_coral_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A public constant holding only proimp:bright_reef. Set.of makes it unmodifiable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:bright_reef"));

	/**
	 * Built from Registry.f_122819_ and proimp:azathoth, so it matches no key from the
	 * proimp:umbra level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public VeinCoralBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level key taken from the context's WorldGenLevel with the proimp:azathoth key.
	 * A mismatch returns false before OreFeature does any work, and a match returns OreFeature's
	 * own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VeinCoralBlockFeatureRuleTest extends RuleTest {
		static final VeinCoralBlockFeatureRuleTest INSTANCE = new VeinCoralBlockFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<VeinCoralBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<VeinCoralBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The registry id proimp:vein_coral_block_match ties CUSTOM_MATCH and its codec into
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:vein_coral_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Tests the state's block against a one-element list of ROSE_STONE, filled on the first
		 * call. Any state of ROSE_STONE returns true, any other block returns false, and the
		 * Random has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH object that init registered, so the test reports its registered
		 * type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
