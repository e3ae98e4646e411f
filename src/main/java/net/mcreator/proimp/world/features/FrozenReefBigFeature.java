/*
 * Places the proimp:frozenprismarineone structure template at a random spot in the Level keyed
 * proimp:borealark, only on BOREAL_STONE. feature() creates the only instance and builds its
 * configured and placed holders, which placedFeature() hands out. Each call to m_142674_ checks
 * the Level key, loads the template once into a cached field, rolls a 7999-in-a-million chance,
 * picks one column and height, and places the template with a random mirror and rotation.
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

public class FrozenReefBigFeature extends Feature<NoneFeatureConfiguration> {

    public static FrozenReefBigFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * placedFeature() returns null until this has run; running it again replaces FEATURE,
     * CONFIGURED_FEATURE and PLACED_FEATURE with new objects under the id proimp:frozen_reef_big,
     * the placed holder getting an empty list.
     */
    public static Feature<?> feature() {
        FEATURE = new FrozenReefBigFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("proimp:frozen_reef_big", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("proimp:frozen_reef_big", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Public immutable set with one biome id, proimp:insane_mountains; m_142674_ tests only
     * generate_dimensions.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("proimp:insane_mountains"));

    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("proimp:borealark")));

    public FrozenReefBigFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // A Level whose key from m_6018_().m_46472_() is not proimp:borealark is refused before
        // any loading or random draw.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // Loaded once and reused; when the lookup gives null, the field stays null, this call
        // returns false and the next call tries the lookup again.
        if (template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("proimp", "frozenprismarineone"));
        if (template == null)
            return false;
        boolean flag = false;
        // nextInt(1000000) + 1 runs from 1 to 1000000, and 7999 of those values pass, a 0.7999%
        // chance each call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 7999) {
            // nextInt(1) always yields 0, so count is 1 and a single attempt is made.
            for (int l = 0, count = context.m_159776_().nextInt(1) + 1; l < count; l++) {
                // i and k each gain 0 to 15 from the random source and are used as the first and
                // third BlockPos coordinates.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // m_14072_ receives the random source, 8 above m_141937_(), and max(j, 9 above
                // m_141937_()); with m_141937_() at 0, a j of 70 gives bounds 8 and 70, and a j of
                // 2 becomes 9.
                j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
                        Math.max(j, 9 + context.m_159774_().m_141937_()));
                // Placement is attempted only when the block at (i, j, k) is BOREAL_STONE; any
                // other block leaves flag false without error.
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                    // Mirror, rotation and the values later drawn inside m_74536_ all come from
                    // one random source, so inserting or reordering draws shifts all of them; flag
                    // is set only when m_74536_ returns true.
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
     * Computed as each instance is constructed, so feature() also calls BOREAL_STONE.get().
     */
    private final List<Block> base_blocks = List.of((ProimpModBlocks.BOREAL_STONE.get()));

    /**
     * Holds the template after the first non-null lookup in m_142674_.
     */
    private StructureTemplate template = null;
}
