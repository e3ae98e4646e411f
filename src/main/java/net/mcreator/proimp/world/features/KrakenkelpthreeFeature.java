/*
 * Places the proimp:krakenkelp template again, as a third separately registered feature under the
 * id proimp:krakenkelpthree. It runs only in the proimp:azathoth dimension, on sea floors topped
 * by green algae grass. feature() creates the instance and the configured and placed holders, and
 * placedFeature() returns the placed holder afterwards. Each placement call checks the dimension,
 * loads and keeps the template, and takes one random column in the 16x16 area from the context
 * origin. It pastes the template directly above the floor block with a random mirror and rotation.
 */
package net.mcreator.proimp.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KrakenkelpthreeFeature extends Feature<NoneFeatureConfiguration> {
	public static KrakenkelpthreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * placedFeature() yields null until this runs; each later call installs a new instance and new
	 * holders under the same id, with no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new KrakenkelpthreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:krakenkelpthree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:krakenkelpthree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Biome ids for use by code outside this class; placement itself checks only the dimension
	 * key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("proimp:kelp_forest")
	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth"))
	);
	private final List<Block> base_blocks = List.of(
		ProimpModBlocks.GREEN_ALGEA_GRASS.get()
	);
	/**
	 * Held per instance after a successful lookup, separately from the other features that use the
	 * krakenkelp template; while the lookup returns null, it is retried on every call.
	 */
	private StructureTemplate template = null;

	public KrakenkelpthreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false at once for any dimension other than azathoth.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "krakenkelp"));
		if (template == null)
			return false;
		// The chance below always passes, since the roll is at most 1000000; it still uses up one
		// random value before x and z are drawn.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) returns 0, fixing b at 1, so exactly one attempt is made.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean-floor heightmap value is the floor's top block. A value of
				// 12 checks the block at y 11 and places the template from y 12.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror and rotation are each drawn uniformly from all enum values, and the
					// method returns true only if this call does.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
