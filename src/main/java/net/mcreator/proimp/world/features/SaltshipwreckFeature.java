/*
 * Places the "proimp:salt_ship_wreck" structure template in 1% of placement calls, only in the
 * proimp:azathoth dimension. It places only on a floor of white sand or green algea grass.
 * feature() sets up the instance and the configured and placed holders named
 * "proimp:saltshipwreck", and placedFeature() returns that placed holder, null before feature() is
 * called. Each placement call checks the dimension, fetches the template on first use and caches
 * it, and rolls the chance. It then chooses a column in the 16x16 area at the origin and places
 * the template one block above the floor when the floor block is one of the two allowed blocks.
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

public class SaltshipwreckFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Filled by feature(); reads before that call see null.
	 */
	public static SaltshipwreckFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltshipwreckFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:saltshipwreck", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:saltshipwreck", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this dimension passes the first check in placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));
	/**
	 * Either block is accepted as the floor under the template.
	 */
	private final List<Block> base_blocks = List.of(ProimpModBlocks.WHITE_SAND.get(), ProimpModBlocks.GREEN_ALGEA_GRASS.get());
	/**
	 * Kept after the first successful lookup; a missing template returns false and is looked up
	 * again next time.
	 */
	private StructureTemplate template = null;

	public SaltshipwreckFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("proimp", "salt_ship_wreck"));
		if (template == null)
			return false;
		// 10000 of the 1000000 possible values from nextInt(1000000) + 1 pass, so 1% of calls go
		// on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) yields 0 every time, so the loop body runs once.
			int range = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < range; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap points at the first space above the floor, and subtracting 1 lands
				// on the floor block; 64 becomes 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template starts at j + 1, directly over the floor block (64 in that
					// example). Mirror, then rotation, then the settings random are drawn in
					// sequence from the context random, so changing the order alters generation
					// for a given seed. A true result from placement sets flag.
					if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j + 1, k + 0),
							new BlockPos(i + 0, j + 1, k + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}
}
