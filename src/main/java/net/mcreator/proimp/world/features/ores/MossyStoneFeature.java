/*
 * Defines an ore feature that places small veins of the MOSSY_STONE state, limited to the
 * Level.f_46428_ dimension and to spots where the existing block is Blocks.f_50069_. Calling
 * feature() creates the instance and then the configured and placed holders that depend on it, and
 * placedFeature() returns the latter. m_142674_ gates generation by dimension key before
 * OreFeature places the vein, asking the nested rule test about each block. That test's type is
 * registered under its own id when common setup fires.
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

public class MossyStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, and reassigned on every call.
	 */
	public static MossyStoneFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossyStoneFeature();
		// Vein size 4, half that of a typical ore here, with the nested test's INSTANCE as target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:mossy_stone", FEATURE, new OreConfiguration(MossyStoneFeatureRuleTest.INSTANCE,
				ProimpModBlocks.MOSSY_STONE.get().m_49966_(), 4));
		// Depends on CONFIGURED_FEATURE from the previous line. The list runs in order: count 10,
		// spread within the square, heights between anchors 0 and 256, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:mossy_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Yields null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids written without a namespace, so ResourceLocation gives them the default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("dark_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("jungle"), new ResourceLocation("swamp"));

	public MossyStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A single key, Level.f_46428_, is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * For example, generation in a level keyed Level.f_46428_ reaches OreFeature and returns its
	 * result, while any other key returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MossyStoneFeatureRuleTest extends RuleTest {
		static final MossyStoneFeatureRuleTest INSTANCE = new MossyStoneFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, and decoding always gives the shared INSTANCE.
		 */
		private static final Codec<MossyStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MossyStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MossyStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH through Registry.m_122965_ into Registry.f_122861_ as
			// proimp:mossy_stone_match. m_7319_ returns this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:mossy_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the state's block is compared, and random is never read. A state of Blocks.f_50069_
		 * yields true, and every other block yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
