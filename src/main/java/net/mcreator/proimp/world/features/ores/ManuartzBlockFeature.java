/*
 * Defines an ore feature that places veins of the MANUARTZ_BLOCK state across seven dimension
 * keys, replacing any of seven stone-like blocks. feature() builds the instance and sets
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, so placedFeature() yields null until it has
 * run. m_142674_ filters by the level's dimension key, then lets OreFeature place the vein.
 * OreFeature asks the nested rule test whether each block may be replaced, and that test's type is
 * registered on common setup.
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

public class ManuartzBlockFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns a fresh instance.
	 */
	public static ManuartzBlockFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManuartzBlockFeature();
		// Vein size 8, targeting whatever the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:manuartz_block", FEATURE, new OreConfiguration(ManuartzBlockFeatureRuleTest.INSTANCE,
				ProimpModBlocks.MANUARTZ_BLOCK.get().m_49966_(), 8));
		// Only one count per placement here, and the height range is capped at anchor 89 instead
		// of 256. The list order sets the order the modifiers run in.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:manuartz_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(89)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ManuartzBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Three keys come from Level fields, and four are built from Registry.f_122819_ with proimp
	 * ids (umbra, borealark, azathoth, abyss). Set.of throws IllegalArgumentException if any two
	 * keys are equal, which would fail construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ManuartzBlockFeatureRuleTest extends RuleTest {
		static final ManuartzBlockFeatureRuleTest INSTANCE = new ManuartzBlockFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<ManuartzBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return ManuartzBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<ManuartzBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Uses id proimp:manuartz_block_match. m_7319_ hands back the same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:manuartz_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily so the ProimpModBlocks .get() calls run only when a block is first tested,
		 * not when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block of the state alone, ignoring random. For example, a state of
		 * ROSE_STONE or Blocks.f_50259_ gives true, and any block not among the seven gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, ProimpModBlocks.UMBRASTONE.get(),
						Blocks.f_50134_, Blocks.f_50259_, ProimpModBlocks.ROSE_STONE.get(), ProimpModBlocks.ABYSSAL_STONE.get(), ProimpModBlocks.BOREAL_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
