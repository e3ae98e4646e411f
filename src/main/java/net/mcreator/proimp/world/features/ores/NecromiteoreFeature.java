/*
 * Defines an ore feature that places veins of the NECROMITEORE state, only in levels keyed
 * Level.f_46429_ and only over Blocks.f_50134_. feature() has to run before placedFeature()
 * returns anything but null, since it sets FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that
 * order. When generation calls m_142674_, the dimension check runs first, and OreFeature then
 * places the vein. OreFeature tests each block against the nested rule, whose type is registered
 * on common setup.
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

public class NecromiteoreFeature extends OreFeature {
	/**
	 * Null until feature() assigns a newly built instance.
	 */
	public static NecromiteoreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NecromiteoreFeature();
		// The configuration uses vein size 6 and the nested rule test's single INSTANCE as its
		// target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:necromiteore", FEATURE, new OreConfiguration(NecromiteoreFeatureRuleTest.INSTANCE,
				ProimpModBlocks.NECROMITEORE.get().m_49966_(), 6));
		// Builds on CONFIGURED_FEATURE, so it must follow the line above. Modifiers apply in
		// order: count 10, in-square spread, heights from anchor 0 to 256, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:necromiteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NecromiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Takes the dimension key from the context's level. For example, a key of Level.f_46429_
	 * proceeds to OreFeature's placement, and any other key returns false immediately.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NecromiteoreFeatureRuleTest extends RuleTest {
		static final NecromiteoreFeatureRuleTest INSTANCE = new NecromiteoreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, since a unit codec holds no data.
		 */
		private static final Codec<NecromiteoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NecromiteoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NecromiteoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id here is proimp:necromiteore_match. This registers the same CUSTOM_MATCH that
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:necromiteore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use inside m_7715_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores random. For example, a Blocks.f_50134_ state returns true, and a state of any
		 * other block returns false.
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
