/*
 * Generates abyssal bone ore veins with the inherited OreFeature algorithm, restricted to the
 * proimp:abyss dimension. feature() creates the instance and its holders: the configuration
 * combines the nested rule test, the ore block's m_49966_() state and a size of 15. The placed
 * feature uses a count of 10, square spreading, a height range and a biome filter. GENERATE_BIOMES
 * names two proimp biomes. The nested rule test, registered during common setup, allows veins to
 * replace only the two abyssal stone blocks.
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

public class AbyssalBoneOreFeature extends OreFeature {
	public static AbyssalBoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three static holders stay null until feature() assigns them; placedFeature() returns
	 * PLACED_FEATURE as it stands at that time.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalBoneOreFeature();
		// The size value 15 is passed to OreConfiguration, against 6 for the aquem ore, and the
		// rule test INSTANCE restricts which blocks are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:abyssal_bone_ore", FEATURE, new OreConfiguration(AbyssalBoneOreFeatureRuleTest.INSTANCE,
				ProimpModBlocks.ABYSSAL_BONE_ORE.get().m_49966_(), 15));
		// CountPlacement gets 10, followed by in-square spreading, a height range between anchors
		// built from 0 and 256, and a biome filter, applied in this list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:abyssal_bone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A public set of two biome ids, proimp:trench_sands and proimp:abyssal_wastes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:trench_sands"),
			new ResourceLocation("proimp:abyssal_wastes"));
	/**
	 * One-entry dimension set; any other level key makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss")));

	public AbyssalBoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension check passes, generation is handed entirely to OreFeature's inherited
		// logic.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AbyssalBoneOreFeatureRuleTest extends RuleTest {
		static final AbyssalBoneOreFeatureRuleTest INSTANCE = new AbyssalBoneOreFeatureRuleTest();
		/**
		 * The unit codec decodes to the shared INSTANCE without reading any fields, since the test
		 * has no configuration of its own.
		 */
		private static final Codec<AbyssalBoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType as a lambda supplying CODEC; the same object is registered in init and
		 * returned by m_7319_.
		 */
		private static final RuleTestType<AbyssalBoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "proimp:abyssal_bone_ore_match" once
			// FMLCommonSetupEvent is delivered.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:abyssal_bone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call of m_7715_ and then reused, so ProimpModBlocks is read only
		 * once.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.ABYSSAL_STONE.get(), ProimpModBlocks.ABYSSAL_STONEE.get());
			// Accepts the state only if its block is ABYSSAL_STONE or ABYSSAL_STONEE; the Random
			// parameter plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test back to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
