/*
 * Generates sunken aquem ore veins in the proimp:azathoth dimension, placing them only where rose
 * stone already stands. Calling feature() fills three static fields: the feature, its configured
 * form with an OreConfiguration of size 4, and its placed form. The placement override returns
 * early outside that dimension and otherwise hands off to OreFeature. OreFeature checks each
 * candidate block with the nested rule test, and that rule's type is registered on the mod bus at
 * common setup.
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

public class SunkenAquemOreFeature extends OreFeature {

	/**
	 * Null until feature() assigns them. placedFeature() therefore depends on feature() having run
	 * earlier.
	 */
	public static SunkenAquemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SunkenAquemOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:sunken_aquem_ore", FEATURE,
				new OreConfiguration(SunkenAquemOreFeatureRuleTest.INSTANCE, ProimpModBlocks.SUNKEN_AQUEM_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:sunken_aquem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Builds a key for "proimp:azathoth" with Registry.f_122819_. It is the only dimension the
	 * override lets through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public SunkenAquemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is not proimp:azathoth returns false straight away, with no blocks
	 * changed. For any other level, OreFeature's own result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SunkenAquemOreFeatureRuleTest extends RuleTest {

		static final SunkenAquemOreFeatureRuleTest INSTANCE = new SunkenAquemOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE whatever it decodes, so every deserialized copy is the single
		 * shared rule.
		 */
		private static final Codec<SunkenAquemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SunkenAquemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as "proimp:sunken_aquem_ore_match". m_7319_ returns the same
		 * object, linking each rule to its registered type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:sunken_aquem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random source is ignored. The list is built lazily from ProimpModBlocks.ROSE_STONE
		 * on the first test, and the result is true only when the state's block is rose stone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
