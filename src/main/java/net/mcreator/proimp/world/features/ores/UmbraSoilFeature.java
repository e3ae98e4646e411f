/*
 * Puts veins of the UMBRA_SOIL block into levels whose key is proimp:umbra, and nowhere else. The
 * static feature() builds the feature, then a configured feature, then a placed feature, and
 * stores each in a static field. placedFeature() reads that last field, so it returns null until
 * feature() has run. A nested rule test decides which existing blocks a vein may overwrite, and
 * its type is registered in the game registry during common setup.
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

public class UmbraSoilFeature extends OreFeature {
	public static UmbraSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UmbraSoilFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:umbra_soil", FEATURE,
				new OreConfiguration(UmbraSoilFeatureRuleTest.INSTANCE, ProimpModBlocks.UMBRA_SOIL.get().m_49966_(), 20));
		// The placement modifiers apply in list order: a CountPlacement from 14, an
		// InSquarePlacement, a HeightRangePlacement between VerticalAnchor values 10 and 256, and
		// then a BiomeFilter. Calling feature() again replaces all three static fields with new
		// objects.
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:umbra_soil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@SuppressWarnings("unused") public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one level key, built from Registry.f_122819_ and the id proimp:umbra, and the override
	 * below compares against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	public UmbraSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the WorldGenLevel from the context and takes a key from its level through m_6018_ and
	 * m_46472_. If that key is not in generate_dimensions, the method returns false at once and
	 * places nothing. Otherwise OreFeature's own logic runs on the unchanged context, so a spot
	 * that passes the biome filter in any other level still yields false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus annotation lets the event bus find the static init handler below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UmbraSoilFeatureRuleTest extends RuleTest {
		static final UmbraSoilFeatureRuleTest INSTANCE = new UmbraSoilFeatureRuleTest();
		/**
		 * Codec.unit reads no data and always decodes to INSTANCE, so every decoded copy is the
		 * same singleton.
		 */
		private static final Codec<UmbraSoilFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<UmbraSoilFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Links the id proimp:umbra_soil_match to CUSTOM_MATCH in Registry.f_122861_, which
			// ties that id to the singleton codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("proimp:umbra_soil_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call, not when the class loads, so the four .get()
		 * lookups run only once a test is made. Blocks are compared and not whole states, so any
		 * state of UMBRA_GRASS returns true. The Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ProimpModBlocks.UMBRASTONE.get(), ProimpModBlocks.UMBRA_GRASS.get(), ProimpModBlocks.PAINTED_GRASS.get(), ProimpModBlocks.EBONY_GRASS.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
