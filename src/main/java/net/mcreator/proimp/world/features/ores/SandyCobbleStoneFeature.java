/*
 * Generates veins of the mod's sandy cobblestone block through the vanilla ore feature. This
 * happens only in one vanilla dimension, and only where the target block is one of two vanilla
 * block types. Calling feature() once sets up the instance, its ore configuration and its
 * placement list, and stores them in static fields. placedFeature() returns the stored placed
 * feature. At placement time the override rejects any world outside generate_dimensions before the
 * parent's ore logic runs. The nested rule test then decides, block by block, what the vein may
 * overwrite.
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

public class SandyCobbleStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs. placedFeature() simply returns whatever PLACED_FEATURE holds at
	 * that moment.
	 */
	public static SandyCobbleStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandyCobbleStoneFeature();
		// The rule test instance, a state of the sandy cobblestone block and a vein size of 8,
		// under the id proimp:sandy_cobble_stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:sandy_cobble_stone", FEATURE, new OreConfiguration(SandyCobbleStoneFeatureRuleTest.INSTANCE,
				ProimpModBlocks.SANDY_COBBLE_STONE.get().m_49966_(), 8));
		// Must come after CONFIGURED_FEATURE is assigned. The steps run in order: CountPlacement
		// produces 25 positions, InSquarePlacement moves each one horizontally,
		// HeightRangePlacement sets a height between the anchors built from 35 and 60, and
		// BiomeFilter removes positions in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:sandy_cobble_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}


	/**
	 * Seven biome ids written without a namespace, which ResourceLocation resolves to the
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("beach"), new ResourceLocation("desert"), new ResourceLocation("deep_ocean"));
	/**
	 * One vanilla dimension key, and the only one the placement override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SandyCobbleStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false straight away when the level's dimension key is not in generate_dimensions.
	 * Otherwise it defers to the parent's ore placement. A position that survived all 4 modifiers
	 * can still end up with nothing placed here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;


		return super.m_142674_(context);
	}

	/**
	 * On the mod bus, so init runs at FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SandyCobbleStoneFeatureRuleTest extends RuleTest {
		static final SandyCobbleStoneFeatureRuleTest INSTANCE = new SandyCobbleStoneFeatureRuleTest();
		/**
		 * Always decodes to the shared INSTANCE and serializes no data, since the test carries no
		 * settings.
		 */
		private static final Codec<SandyCobbleStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SandyCobbleStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH to Registry with the id proimp:sandy_cobble_stone_match, the same
			// type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:sandy_cobble_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built once on the first test and kept for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only if the state's block is one of the two vanilla blocks listed. The Random is
		 * not read. For example, a vein cell over either block matches, and a cell over any third
		 * block does not.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50652_, Blocks.f_50079_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
