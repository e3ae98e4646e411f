/*
 * Places sandystone veins as an ore feature, only in the dimension keyed by Level.f_46428_ and
 * only over blocks that the nested rule test accepts. feature() builds three objects and stores
 * each in a static field: the feature, a configured feature that wraps an OreConfiguration, and a
 * placed feature that carries the placement modifiers. placedFeature() returns the last of these,
 * so feature() has to run first. The nested rule test registers its own type during common setup,
 * which lets the configuration's rule be encoded by its codec.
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

public class SandystoneFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. The three static holders are filled in this order because
	 * each later one wraps the one before it.
	 */
	public static SandystoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandystoneFeature();
		// Pairs the nested rule test with the default state of the sandystone block and a vein
		// size of 6. The rule test decides which existing blocks a vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:sandystone", FEATURE, new OreConfiguration(SandystoneFeatureRuleTest.INSTANCE, ProimpModBlocks.SANDYSTONE.get().m_49966_(), 6));
		// Modifiers run in list order. The count of 20 turns one origin into 20 positions, each is
		// spread within its square, each gets a height between absolute anchors 0 and 256, and any
		// position is dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:sandystone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	/**
	 * These names carry no namespace, so each resolves to the default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("beach"), new ResourceLocation("wooded_badlands"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("desert"),
			new ResourceLocation("deep_ocean"));
	/**
	 * Level keys where veins may be placed. A level with any other key makes m_142674_ return
	 * false before the inherited ore logic runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SandystoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level behind the generation view. On a mismatch the call reports
		// failure and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SandystoneFeatureRuleTest extends RuleTest {
		static final SandystoneFeatureRuleTest INSTANCE = new SandystoneFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields INSTANCE. This works because the
		 * test holds no per-instance settings.
		 */
		private static final Codec<SandystoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SandystoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under proimp:sandystone_match during common setup. This is
			// the same type that m_7319_ reports, so encoding and decoding meet at one entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:sandystone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than when INSTANCE is created at class
			// load, so the block is read only when generation runs.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block alone, so every state of a listed block qualifies. The random
			// source is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
