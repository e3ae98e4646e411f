/*
 * Generates veins of ENDSTONE_VEINY inside Blocks.f_50259_, limited to the level keyed
 * Level.f_46430_. Calling feature() builds the feature, then the configured feature with size 32,
 * then the placed feature that wraps it; placedFeature() reads back the stored placed holder.
 * m_142674_ checks the level key first and delegates to OreFeature only on a match. The nested
 * rule test accepts only the base block, and it has a unit codec and a type registered during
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

public class EndstoneVeinyFeature extends OreFeature {
	/**
	 * Null before feature() runs; each call stores a fresh instance.
	 */
	public static EndstoneVeinyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndstoneVeinyFeature();
		// Registered as proimp:endstone_veiny, with 32 as the OreConfiguration size and
		// ENDSTONE_VEINY's m_49966_() state as the block written.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:endstone_veiny", FEATURE,
				new OreConfiguration(EndstoneVeinyFeatureRuleTest.INSTANCE, ProimpModBlocks.ENDSTONE_VEINY.get().m_49966_(), 32));
		// Wraps CONFIGURED_FEATURE, so it needs the line above to run first. There are 13 attempts
		// from CountPlacement, each moved horizontally by InSquarePlacement, with heights between
		// anchors 0 and 256, and BiomeFilter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:endstone_veiny", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set, so a single dimension passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public EndstoneVeinyFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key from world.m_6018_().m_46472_() must be in generate_dimensions; otherwise
		// the method returns false and OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared INSTANCE; its Codec.unit codec always decodes back to that instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndstoneVeinyFeatureRuleTest extends RuleTest{
		static final EndstoneVeinyFeatureRuleTest INSTANCE = new EndstoneVeinyFeatureRuleTest();

		private static final Codec<EndstoneVeinyFeatureRuleTest> CODEC = Codec.unit(() -> EndstoneVeinyFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EndstoneVeinyFeatureRuleTest> CUSTOM_MATCH = () -> EndstoneVeinyFeatureRuleTest.CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ as proimp:endstone_veiny_match when the
			// mod bus posts FMLCommonSetupEvent.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:endstone_veiny_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Matches when blockAt's block equals Blocks.f_50259_; random is unused. The list is
		 * filled on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
