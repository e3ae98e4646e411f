/*
 * Places OreFeature veins of ProimpModBlocks.IRON_SUNKEN_STONE only in the dimension keyed
 * proimp:azathoth and only inside ROSE_STONE. feature() creates the instance, gives it an
 * OreConfiguration with vein size 6, wraps it in placement modifiers, and stores all three
 * statically so that placedFeature() can return the placed form. m_142674_ stops in any other
 * dimension and otherwise lets OreFeature place the vein. The nested rule test is the only place
 * that names the base block, and its type is registered at common setup.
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

public class IronSunkenStoneFeature extends OreFeature {
	/**
	 * These remain null until feature() runs, and each call swaps in new objects.
	 */
	public static IronSunkenStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronSunkenStoneFeature();
		// Vein size is 6, and the ore state is IRON_SUNKEN_STONE's m_49966_(). Replaceable blocks
		// are decided by the rule test's INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:iron_sunken_stone", FEATURE,
				new OreConfiguration(IronSunkenStoneFeatureRuleTest.INSTANCE,
						ProimpModBlocks.IRON_SUNKEN_STONE.get().m_49966_(), 6));
		// The modifiers run in order: 7 counts, a spread within the chunk square, a height range
		// between anchors 0 and 128, then the biome filter. This is the widest height span of
		// these four features.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:iron_sunken_stone", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(7),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * There is a single entry, built by ResourceKey.m_135785_ from Registry.f_122819_ and
	 * proimp:azathoth.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public IronSunkenStoneFeature() {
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
	private static class IronSunkenStoneFeatureRuleTest extends RuleTest {
		static final IronSunkenStoneFeatureRuleTest INSTANCE = new IronSunkenStoneFeatureRuleTest();
		/**
		 * Decoding through the unit codec always yields the shared INSTANCE and reads no data.
		 */
		private static final Codec<IronSunkenStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IronSunkenStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup runs this through the MOD-bus subscription and registers CUSTOM_MATCH
			// under proimp:iron_sunken_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:iron_sunken_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily, so ROSE_STONE.get() is first called on the first test rather than when
		 * the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The result is true only when the block from blockAt is ROSE_STONE. For example, any
		 * other block in the azathoth dimension stays unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
