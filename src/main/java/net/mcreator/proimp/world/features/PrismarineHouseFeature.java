/*
 * Places the "proimp:prismarinehouse" structure template on the floor of the proimp:azathoth
 * dimension during world generation. The static feature() builds the single instance and wraps it
 * in configured and placed holders under "proimp:prismarine_house". It must run before
 * placedFeature(), which otherwise returns null. Each placement call checks the dimension, loads
 * and caches the template, and rolls a chance. It then picks one column within 16 blocks of the
 * context position and places the template only if the block under that column is pastel reef
 * grass.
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

public class PrismarineHouseFeature extends Feature<NoneFeatureConfiguration> {
	public PrismarineHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before the template is loaded or any random number is
		// drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs once per instance and the result is kept in the field. A null result
		// leaves the field null, so the next call repeats the lookup.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "prismarinehouse"));
		if (this.template == null)
			return false;
		boolean success = false;
		// nextInt(1000000) + 1 falls in 1..1000000, so 9999 draws out of a million pass, just
		// under one percent. For example, a draw of 9998 gives 9999 and passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9999) {
			// nextInt(1) is always 0, so count is 1 and the loop makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap height minus one is the floor block itself. A height of 65 checks y
				// 64, and spawnTo is then y 65.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror and rotation are each drawn uniformly from every enum value. success
					// becomes true only when the template call returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
		}
		return success;
	}

	/**
	 * Each call overwrites all three static fields with a new instance and new holders, and the
	 * placed feature gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new PrismarineHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:prismarine_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:prismarine_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static PrismarineHouseFeature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:azathoth")));
	private final List<Block> base_blocks = List.of(ProimpModBlocks.PASTEL_REEF_GRASS.get());
	/**
	 * Stays null until a template lookup succeeds.
	 */
	private StructureTemplate template = null;
}
