/*
 * Places the proimp:fskull structure template during world generation, only in the proimp:abyss
 * dimension and only on abyssal stone. A static feature() call builds the single instance and
 * registers its configured and placed holders, and placedFeature() hands out the placed one
 * afterwards. Each placement call checks the dimension, then fetches and caches the template. It
 * rolls a 1% chance and picks one column in the 16x16 area from the context origin at a random
 * height. When the block at that spot is in base_blocks, it pastes the template one block above it
 * with a random mirror and rotation.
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
import net.minecraft.util.Mth;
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

public class FskullFeature extends Feature<NoneFeatureConfiguration> {
	public static FskullFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is used, because the three static fields stay null until
	 * here. Each call replaces them with a new instance and new holders, registered under the same
	 * id with an empty list of placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new FskullFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:fskull", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:fskull", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Biome ids exposed to code outside this class; the placement method below filters by
	 * dimension only, never by biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("proimp:trench_sands")
	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:abyss"))
	);
	private final List<Block> base_blocks = List.of(
		ProimpModBlocks.ABYSSAL_STONE.get()
	);
	/**
	 * Filled on the first placement call whose lookup succeeds and reused afterwards; a null
	 * lookup leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public FskullFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// In any other dimension the method returns false before the template lookup or any random
		// draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "fskull"));
		if (template == null)
			return false;
		// The roll below yields 1..1000000 and passes for values up to 10000, a 1% chance; when it
		// fails the method returns false with nothing placed.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so b is 1 and exactly one column is tried.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The upper bound is raised to at least bottom+9 so the range never inverts. With
				// a bottom of -64 and a floor at 30, y falls between -56 and 30; with a floor at
				// -60, it falls between -56 and -55.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random height between just above the world bottom and the ocean floor
				y = Mth.m_14072_(context.m_159776_(), context.m_159774_().m_141937_() + 8, Math.max(y, context.m_159774_().m_141937_() + 9));
				// The random y usually lies inside the ground rather than on its surface, so
				// placement needs that buried block to be abyssal stone.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror and rotation are each drawn uniformly from all enum values; only a
					// true result from this call makes the method return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
