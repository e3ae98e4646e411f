/*
 * Places the same proimp:krakenkelp template as KrakenKelpFeature, but as a separately registered
 * feature with the id proimp:krakenkelpthesecond. It generates only in the proimp:azathoth
 * dimension, on a sea floor topped with green algae grass. feature() builds the instance and its
 * configured and placed holders, and placedFeature() returns the placed holder afterwards. Each
 * placement call checks the dimension, caches the template and picks one random column in the
 * chunk-sized area from the origin. It pastes the template on the floor block there with a random
 * mirror and rotation.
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

public class KrakenkelpthesecondFeature extends Feature<NoneFeatureConfiguration> {
	public static KrakenkelpthesecondFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The static fields are null until this runs, so it must be called before placedFeature().
	 * Calling it again rebinds them to new objects under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new KrakenkelpthesecondFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:krakenkelpthesecond", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:krakenkelpthesecond", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Exposed for code outside this class; the placement method below never consults biomes.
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
	 * Per instance, so this feature and KrakenKelpFeature each fetch and hold their own reference.
	 * A null lookup is not remembered, and the next call retries it.
	 */
	private StructureTemplate template = null;

	public KrakenkelpthesecondFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level whose dimension key is not azathoth gets false with no further work.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "krakenkelp"));
		if (template == null)
			return false;
		// Because the roll below yields 1..1000000 and the limit is 1000000, the chance always
		// succeeds. It still draws one random value ahead of the position draws.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// b is always 1 because nextInt(1) returns 0, so the body runs once.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first y above the floor, so subtracting one lands on the
				// floor's top block. For example, 25 becomes 24 for the check, and the template
				// then starts at 25.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Random mirror and rotation come from every enum value; only this call's true
					// result sets the return value.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
