/*
 * Builds and gates an ore feature for the mod's salt ore block. feature() must run first. It
 * creates the instance, attaches an ore configuration with a nested rule test and a placement
 * list, and saves each result in a static field that placedFeature() reads. Each placement attempt
 * is dropped unless the level's dimension key is in a one-entry set. Otherwise the vanilla ore
 * logic runs, and the rule test allows it to replace only one vanilla block type.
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

public class SaltoreFeature extends OreFeature {
	/**
	 * All null until feature() is called. A second call to feature() overwrites all three with new
	 * objects.
	 */
	public static SaltoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltoreFeature();
		// Vein size 5, using the salt ore block's state and the shared rule test instance, under
		// the id proimp:saltore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:saltore", FEATURE, new OreConfiguration(SaltoreFeatureRuleTest.INSTANCE, ProimpModBlocks.SALTORE.get().m_49966_(), 5));
		// Depends on CONFIGURED_FEATURE from the previous line. In order: CountPlacement makes 9
		// positions, InSquarePlacement scatters them horizontally, HeightRangePlacement picks
		// heights between the anchors built from 50 and 255, and BiomeFilter drops any position in
		// a biome that lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:saltore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}


	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single vanilla dimension key from Level, and the only dimension where this ore can
	 * generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test runs before the parent's placement. A world whose key is missing from
	 * generate_dimensions yields false and places nothing. A matching world returns whatever the
	 * parent's ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;


		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus, so init fires during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaltoreFeatureRuleTest extends RuleTest {
		static final SaltoreFeatureRuleTest INSTANCE = new SaltoreFeatureRuleTest();
		/**
		 * A unit codec: decoding always gives back INSTANCE, and encoding writes nothing.
		 */
		private static final Codec<SaltoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda because RuleTestType only supplies a codec.
		 */
		private static final RuleTestType<SaltoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Hands CUSTOM_MATCH to Registry with the id proimp:saltore_match, the same object
			// that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:saltore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first m_7715_ call, then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the tested state's block is the one vanilla block in base_blocks. The
		 * Random is never used, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
