/*
 * Places the "execution_s" structure template as a rare generation feature on a mod block in the
 * "proimp:umbra" dimension. feature() creates the shared instance and configured and placed
 * holders under "proimp:excecution_site", and placedFeature() returns the stored holder, so it
 * must follow feature(). A placement call checks the dimension, caches the template, passes a 6000
 * in a million roll, picks one column in the 16 by 16 area from the origin, and stamps the
 * template with a random mirror and rotation when the column's top block is the mod's ground
 * block.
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

public class ExcecutionSiteFeature extends Feature<NoneFeatureConfiguration> {
	public ExcecutionSiteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static ExcecutionSiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces the static instance and both holders on each call, building them under one shared
	 * id with no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new ExcecutionSiteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:excecution_site", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:excecution_site", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A set holding the single id "proimp:autumn".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:autumn"));

	/**
	 * The dimension key is built from the registry key and "proimp:umbra"; it is the only
	 * dimension accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and cached; while the lookup returns null, each call
		// retries it and returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "execution_s"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Values 1 to 1000000 are rolled and 6000 pass, a 0.6% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// Always 1, since nextInt(1) is 0; keeping the draw keeps later random values in the
			// same order.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = x + context.m_159776_().nextInt(16);
				int k = z + context.m_159776_().nextInt(16);
				// The heightmap result minus 1 is the top block of the chosen column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner sits one above the matched ground block, e.g. j = 80 gives y =
					// 81.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}

	/**
	 * The mod block is fetched with get() when this instance is constructed, which happens inside
	 * feature(), and is then held for every later check.
	 */
	private final List<Block> base_blocks = List.of(ProimpModBlocks.AUTUMN_D_IRT.get());
	private StructureTemplate template = null;
}
