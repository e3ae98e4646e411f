/*
 * Places a reef rock template on PASTEL_REEF_GRASS sea beds in one dimension during world
 * generation. Static state comes first: feature() creates the instance and its configured and
 * placed holders, and placedFeature() returns the stored placed holder. On each generation call
 * the level key is checked and the template is cached. After a chance of about 1% passes, one
 * column within 16 blocks of the context position is tested. The template is placed with a random
 * mirror and rotation only on a PASTEL_REEF_GRASS top block.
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

public class PastelReefRocksFeature extends Feature<NoneFeatureConfiguration> {

	public static PastelReefRocksFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * The biome id for this feature; generation here checks only the dimension key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:pastel_palms"));

	/**
	 * Overwrites all three static fields on every call, so only the latest instance is reachable
	 * through them.
	 */
	public static Feature<?> feature() {
		FEATURE = new PastelReefRocksFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:pastel_reef_rocks", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:pastel_reef_rocks", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Calls for any level key outside this set return false without placing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));
	private final List<Block> base_blocks = List.of(ProimpModBlocks.PASTEL_REEF_GRASS.get());
	/**
	 * Stays null until a lookup succeeds, so a template that cannot be found costs one lookup on
	 * every call.
	 */
	private StructureTemplate template = null;

	public PastelReefRocksFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "prr"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10005 passing values out of 1 to 1000000 give a chance of about 1.0% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10005) {
			// nextInt(1) can only return 0, fixing count at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap skips fluids, so y minus 1 is the solid sea bed block
				// even under deep water.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Only PASTEL_REEF_GRASS qualifies; sand or stone at the top of the column ends
				// the attempt.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template is anchored on the first block above the reef grass.
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Mirror and rotation are drawn fresh for each attempt; a false return skips the
				// anyPlaced update.
				if (!template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					continue;
				anyPlaced = true;
			}
		}
		// True only if the single attempt placed the template.
		return anyPlaced;
	}
}
