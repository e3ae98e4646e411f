/*
 * Places the proimp "borealtree" structure template during world generation in the
 * proimp:borealark dimension, and its chance roll always passes. feature() must run before
 * placedFeature(), since it creates the instance and fills the static holders. Each call checks
 * the dimension, loads and caches the template, and tries one random column near the context
 * position. It requires ProimpModBlocks.BOREALARK_SNOWBLOCK just below the heightmap surface and
 * places the template on top with a random mirror and rotation.
 */
package net.mcreator.proimp.world.features;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.WorldGenLevel;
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

public class BorealTreeFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * All three stay null until feature() runs, and each later call to feature() replaces them.
     */
    public static BorealTreeFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BorealTreeFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:boreal_tree", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("proimp:boreal_tree", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Public and not read in this class.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:boreal_forest"));
    /**
     * Any other level makes placement return false at once.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));
	private final List<Block> base_blocks;
    /**
     * Loaded on first use and then reused; a null lookup result leaves it null, so the next call
     * retries.
     */
    private StructureTemplate structure = null;

    public BorealTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        this.base_blocks = List.of(ProimpModBlocks.BOREALARK_SNOWBLOCK.get());
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        int i, j, k;
    	WorldGenLevel world = context.m_159774_();
        Random random = context.m_159776_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        if (this.structure == null)
            this.structure = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("proimp", "borealtree"));
        if (this.structure == null)
            return false;
		boolean result = false;
        // nextInt(1000000) + 1 never exceeds 1000000, so this roll always passes.
        if (random.nextInt(1000000) + 1 <= 1000000) {
            // failedAttempts is always 1 because nextInt(1) returns 0.
            for (int x = 0, failedAttempts = random.nextInt(1) + 1; x < failedAttempts; ++x) {
                // Offsets of 0..15 keep the column in the 16 by 16 square starting at the context
                // position's coordinates.
                i = context.m_159777_().m_123341_() + random.nextInt(16);
                k = context.m_159777_().m_123343_() + random.nextInt(16);
                // One below the OCEAN_FLOOR_WG height: a height of 64 checks y 63, and the
                // template then starts at y 64.
                j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                // Columns whose block there is not the snow block are skipped.
                if (!this.base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
                BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
                if (this.structure.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[random.nextInt(Rotation.values().length)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
					result = true;
            }
        }
        // True only if the template was placed.
        return result;
    }
}
