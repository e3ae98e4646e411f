/*
 * Builds a vein feature that places rose shell stone into rose stone, and prepares its configured
 * and placed holders. feature() creates the instance and fills three static fields that
 * placedFeature() later returns, so calling placedFeature() earlier yields null. Placement is
 * limited by the override of m_142674_, which accepts only the level keyed proimp:azathoth before
 * handing off to OreFeature. The nested rule test accepts only rose stone as a block to replace,
 * and its type goes to the registry during common setup as proimp:rose_shell_stone_match.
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

public class RoseShellStoneFeature extends OreFeature {
	/**
	 * Stays null until feature() is called; calling feature() twice swaps in a fresh instance and
	 * fresh holders.
	 */
	public static RoseShellStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseShellStoneFeature();
		// The target comes from the rule test's INSTANCE, the placed block is the m_49966_ state
		// of ROSE_SHELL_STONE, and 11 is passed as the third argument; the holder is registered
		// under proimp:rose_shell_stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:rose_shell_stone", FEATURE,
				new OreConfiguration(RoseShellStoneFeatureRuleTest.INSTANCE, ProimpModBlocks.ROSE_SHELL_STONE.get().m_49966_(), 11));
		// Modifiers apply in the listed order: CountPlacement with 15, InSquarePlacement,
		// HeightRangePlacement bounded by anchors from 0 and 256, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:rose_shell_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists five biome ids, among them proimp:kelp_forest, which the kelp stone feature also
	 * names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:azathoth_mountains"), new ResourceLocation("proimp:bright_reef"),
			new ResourceLocation("proimp:pastel_palms"), new ResourceLocation("proimp:kelp_forest"), new ResourceLocation("proimp:azathoth_aqua_beach"));
	/**
	 * Contains only the proimp:azathoth key from Registry.f_122819_, and is the set m_142674_
	 * checks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));

	public RoseShellStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A world whose m_6018_().m_46472_() key is missing from generate_dimensions gets false
	 * without any blocks being touched; every other case is left to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoseShellStoneFeatureRuleTest extends RuleTest {
		static final RoseShellStoneFeatureRuleTest INSTANCE = new RoseShellStoneFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE when decoding, so serialized data for this test maps
		 * back to the same single object.
		 */
		private static final Codec<RoseShellStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RoseShellStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:rose_shell_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a position only when its block is ROSE_STONE, using neither random nor any other
		 * state of blockAt.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use so that ROSE_STONE.get() runs at test time and not while the
			// static INSTANCE is built at class load.
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ROSE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, which init also registers, so the test and its registered type
		 * agree.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
