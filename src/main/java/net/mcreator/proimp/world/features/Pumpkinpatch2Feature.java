/*
 * Places the "proimp:pumpkinpatch2" structure template in the proimp:umbra dimension on three
 * ground blocks. It also lists four proimp biome ids in GENERATE_BIOMES. feature() creates the
 * instance and the configured and placed holders under "proimp:pumpkinpatch_2", and
 * placedFeature() returns that stored holder. Each placement call rejects other dimensions, loads
 * the template once and caches it, then rolls a chance. It then checks one random column near the
 * context position and places the template one block above the floor if the floor block matches.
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

public class Pumpkinpatch2Feature extends Feature<NoneFeatureConfiguration> {
	public Pumpkinpatch2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside proimp:umbra the method returns false with no template lookup or random draws.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup result is stored for later calls. If it is null, this call fails and the
		// lookup repeats on the next one.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "pumpkinpatch2"));
		if (this.template == null)
			return false;
		boolean success = false;
		// Draws 1..7976 of 1..1000000 pass, a 0.7976 percent chance. For example, a draw of 7975
		// gives 7976 and still passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7976) {
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The x and z offsets are each 0..15 from the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the OCEAN_FLOOR_WG height selects the floor block. A height
				// of 40 tests y 39 and places at y 40.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror and rotation are random. The template's return value alone sets
					// success.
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
	 * Calling again replaces every static holder with new ones and an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Pumpkinpatch2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:pumpkinpatch_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("proimp:pumpkinpatch_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Pumpkinpatch2Feature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Four biome ids, held in an immutable Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:umbra_plains"), new ResourceLocation("proimp:umbra_forest"), new ResourceLocation("proimp:ebony_forest"),
			new ResourceLocation("proimp:peat_desert"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:umbra")));
	/**
	 * Only these three floor blocks allow placement.
	 */
	private final List<Block> base_blocks = List.of(ProimpModBlocks.UMBRA_GRASS.get(), ProimpModBlocks.UMBRA_PEAT.get(), ProimpModBlocks.EBONY_GRASS.get());
	private StructureTemplate template = null;
}
