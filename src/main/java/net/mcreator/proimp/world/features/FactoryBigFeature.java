/*
 * Places the proimp:factoryone structure template at a random spot, only in the Level keyed
 * proimp:borealark and only on BOREAL_STONE. feature() builds the one instance and its configured
 * and placed holders, which placedFeature() then returns. m_142674_ does the work on each call: it
 * loads the template into the template field once, rolls a 6999-in-a-million chance, picks a
 * column and height, and places the template with a random mirror and rotation.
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

public class FactoryBigFeature extends Feature<NoneFeatureConfiguration> {

	public static FactoryBigFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. Each call replaces all three
	 * static fields with a new instance and new holders built under the id proimp:factory_big, the
	 * placed one with an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new FactoryBigFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:factory_big", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:factory_big", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public immutable set holding one biome id, proimp:frozen_city; the check in m_142674_ uses
	 * generate_dimensions instead.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:frozen_city"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

	public FactoryBigFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any Level whose key, read through m_6018_().m_46472_(), is not in generate_dimensions is
		// rejected before anything is loaded or drawn from the random source.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and cached; a null lookup leaves the field null, so this
		// call returns false and the next call tries again.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("proimp", "factoryone"));
		if (template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 6999 of those values pass, a 0.6999% chance
		// per call; otherwise flag stays false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6999) {
			// nextInt(1) is always 0, so count is 1 and the body runs once.
			for (int l = 0, count = context.m_159776_().nextInt(1) + 1; l < count; l++) {
				// i and k add 0 to 15 to the m_159777_() values and serve as the first and third
				// BlockPos coordinates below.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// j goes through m_14072_ with bounds 8 above m_141937_() and the larger of j and
				// 9 above it; with m_141937_() at 0, a j of 62 gives bounds 8 and 62, and a j of 3
				// is first raised to 9.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(j, 9 + context.m_159774_().m_141937_()));
				// Only a BOREAL_STONE block at (i, j, k), the single entry of base_blocks, lets
				// placement go ahead; any other block skips it silently.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror and rotation are drawn uniformly from all enum values, from the same
					// random source later passed on, so reordering these draws changes every later
					// value; flag turns true only when m_74536_ returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}

	/**
	 * Evaluated whenever an instance is built, so feature() also calls BOREAL_STONE.get().
	 */
	private final List<Block> base_blocks = List.of((ProimpModBlocks.BOREAL_STONE.get()));

	/**
	 * Per-instance cache, filled by the first m_142674_ call whose lookup is non-null.
	 */
	private StructureTemplate template = null;
}
