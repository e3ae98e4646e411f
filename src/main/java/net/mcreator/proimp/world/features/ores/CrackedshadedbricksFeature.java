/*
 * Scatters small patches of cracked shaded bricks through shaded bricks, only in the proimp:umbra
 * dimension. feature() constructs the feature and registers it as both a configured and a placed
 * feature, holding each in a static field. placedFeature() reads the placed one, so it returns
 * null until feature() has been called. During generation the place override filters by dimension
 * and then defers to the ore logic, which replaces only blocks accepted by the nested rule test,
 * whose type is registered at common setup.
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

public class CrackedshadedbricksFeature extends OreFeature {
	public static CrackedshadedbricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() depends on this having run. Repeated calls overwrite FEATURE,
	 * CONFIGURED_FEATURE and PLACED_FEATURE with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrackedshadedbricksFeature();
		// A vein size of only 3 keeps each patch to a few blocks of the default cracked shaded
		// bricks state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:crackedshadedbricks", FEATURE, new OreConfiguration(CrackedshadedbricksFeatureRuleTest.INSTANCE, ProimpModBlocks.CRACKEDSHADEDBRICKS.get().m_49966_(), 3));
		// 8 tries per chunk, each with random x and z inside the chunk and y uniform over 0 to
		// 256. Tries whose biome does not carry the feature are discarded.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:crackedshadedbricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only proimp:umbra is listed, and the place override compares the level's dimension key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public CrackedshadedbricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Bails out with false outside proimp:umbra before the ore logic runs, so nothing is replaced
	 * there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrackedshadedbricksFeatureRuleTest extends RuleTest {
		static final CrackedshadedbricksFeatureRuleTest INSTANCE = new CrackedshadedbricksFeatureRuleTest();
		/**
		 * Serialises nothing and always decodes back to INSTANCE, keeping a single shared test
		 * object.
		 */
		private static final Codec<CrackedshadedbricksFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrackedshadedbricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Called on the mod event bus at common setup to register CUSTOM_MATCH as
		 * proimp:crackedshadedbricks_match, so the rule test has a type it can be encoded with.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:crackedshadedbricks_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily inside the test rather than at class load when INSTANCE is built, so the
		 * block is looked up only once generation calls in.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the block alone, so any shaded bricks state is replaceable. The random argument
		 * is unused in the decision.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.SHADED_BRICKS.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type object registered in init, which is how encoding finds this test's
		 * codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
