/*
 * Generates soft stone veins only in the proimp:borealark dimension, and each vein replaces only
 * boreal stone. feature() builds the feature, its OreConfiguration and its placement chain, and
 * keeps each one in a static field. During generation, the override checks the level key before
 * OreFeature runs. OreFeature then asks the nested rule test which existing blocks it may replace.
 * The rule's type is registered on the mod bus during common setup.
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

public class SoftStoneFeature extends OreFeature {

	/**
	 * All three fields stay null until feature() runs, so placedFeature() returns null before that
	 * call. Each later call replaces all three.
	 */
	public static SoftStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoftStoneFeature();
		// The value 23 is the OreConfiguration vein size. The rule test decides which existing
		// blocks may be overwritten with the state that m_49966_ returns.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:soft_stone", FEATURE,
				new OreConfiguration(SoftStoneFeatureRuleTest.INSTANCE, ProimpModBlocks.SOFT_STONE.get().m_49966_(), 23));
		// CountPlacement with 9 gives nine tries per chunk. InSquarePlacement spreads them across
		// the chunk, HeightRangePlacement keeps them between anchors built from 10 and 110, and
		// BiomeFilter drops any position the biome does not allow.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:soft_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public SoftStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's key is in generate_dimensions.
	 * Otherwise OreFeature does all the placing and its result is returned.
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
	private static class SoftStoneFeatureRuleTest extends RuleTest {

		static final SoftStoneFeatureRuleTest INSTANCE = new SoftStoneFeatureRuleTest();
		/**
		 * Codec.unit decodes any input to INSTANCE, so a serialized rule comes back as this same
		 * shared object.
		 */
		private static final Codec<SoftStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SoftStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * m_7319_ returns this same CUSTOM_MATCH, so every instance reports the type registered
		 * here as "proimp:soft_stone_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:soft_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, not on the full state, and never uses the random source.
		 * base_blocks is filled on the first call, so ProimpModBlocks is read only once generation
		 * actually tests a block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.BOREAL_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
