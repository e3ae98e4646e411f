/*
 * Spreads rare, tiny OreFeature veins of ProimpModBlocks.IRON_CAGE across two dimensions, one of
 * them keyed proimp:umbra. feature() creates the feature, configures it with vein size 3 and a
 * rule test, then wraps it in a placement chain. All three results sit in static fields, and
 * placedFeature() reads the placed one. m_142674_ filters by dimension key and otherwise defers to
 * OreFeature. The nested rule test allows three base blocks, including the mod's UMBRASTONE, and
 * its type is registered at common setup.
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

public class IronCageFeature extends OreFeature {
	/**
	 * All three fields are null until feature() runs, and each call replaces them.
	 */
	public static IronCageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronCageFeature();
		// Vein size 3 is the smallest of these ore features. The ore state is IRON_CAGE's
		// m_49966_(), and the rule test restricts which blocks are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:iron_cage", FEATURE,
				new OreConfiguration(IronCageFeatureRuleTest.INSTANCE,
						ProimpModBlocks.IRON_CAGE.get().m_49966_(), 3));
		// The modifiers apply in order: a count of 1, a spread in the chunk square, a height range
		// between anchors 14 and 70, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:iron_cage", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Both keys are accepted. The second key is built by ResourceKey.m_135785_ from
	 * Registry.f_122819_ and the id proimp:umbra.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public IronCageFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IronCageFeatureRuleTest extends RuleTest {
		static final IronCageFeatureRuleTest INSTANCE = new IronCageFeatureRuleTest();
		/**
		 * Codec.unit needs no fields, so decoding always returns INSTANCE.
		 */
		private static final Codec<IronCageFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IronCageFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH under proimp:iron_cage_match during common setup, which
			// is the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:iron_cage_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is created on the first test and kept afterwards. Because it includes
		 * UMBRASTONE.get(), that lookup is delayed until a test first runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The test passes when the block from blockAt is any of the three listed blocks, so veins
		 * can sit in either dimension's base stone. The random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50083_, Blocks.f_50134_, ProimpModBlocks.UMBRASTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
