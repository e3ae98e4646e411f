/*
 * Stamps the "proimp:borealtree" structure template onto the surface of the proimp:borealark
 * dimension, on a column whose top block is the boreal snow block. feature() builds the one
 * instance and registers it under "proimp:borealtree_3"; placedFeature() only returns what
 * feature() stored, so it yields null until feature() has run. Each call of m_142674_ loads and
 * caches the template, picks one column and places the template above it with a random mirror and
 * rotation.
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

public class Borealtree3Feature extends Feature<NoneFeatureConfiguration> {
	public static Borealtree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields, so they always refer
	 * to the latest instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new Borealtree3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:borealtree_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:borealtree_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for code outside this class; m_142674_ checks only the dimension, not the biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:boreal_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	private final List<Block> base_blocks;
	/**
	 * Set on the first placement call and reused afterwards; while the lookup yields null it stays
	 * null and is looked up again on the next call.
	 */
	private StructureTemplate template = null;

	public Borealtree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(ProimpModBlocks.BOREALARK_SNOWBLOCK.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Calls from any other dimension return false before the random source is used.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("proimp", "borealtree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000, so every roll passes this check.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap height is the position just above the column's top block, so
				// subtracting 1 lands on that block; for a height of 80, y is 79 and spawnTo is
				// 80.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror and rotation are drawn after x and z, so reordering these draws
					// changes the result for the same random sequence; anyPlaced becomes true only
					// when this call returns true.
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
