/*
 * Defines a feature that would place the "proimp:cherrystruc" structure template in the dimension
 * keyed by Level.f_46429_, on a column whose top block is Blocks.f_50330_. feature() creates the
 * instance and registers it as "proimp:cherrytreestruc", storing it and its two holders in static
 * fields; placedFeature() returns null until feature() has run. m_142674_ caches the template and,
 * past its chance check, places it at the column's top block with a random mirror and rotation.
 */
package net.mcreator.proimp.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class CherrytreestrucFeature extends Feature<NoneFeatureConfiguration> {
	public static CherrytreestrucFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites all three static fields with a new instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new CherrytreestrucFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:cherrytreestruc", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:cherrytreestruc", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A ResourceLocation with no namespace, such as "ocean", takes the default minecraft
	 * namespace; m_142674_ does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup; a null lookup returns false and is retried on the
	 * next call.
	 */
	private StructureTemplate template = null;

	public CherrytreestrucFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50330_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than the one key in generate_dimensions returns false at once.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("proimp", "cherrystruc"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			// nextInt(1) is always 0, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the heightmap height gives the column's top block; for a
				// height of 64, y is 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Unlike an offset of y + 1, the template's origin sits on the top block
					// itself, so its lowest layer shares that block's position; for y 63, spawnTo
					// is also 63.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror is drawn before the rotation, and anyPlaced becomes true only
					// when the template call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
