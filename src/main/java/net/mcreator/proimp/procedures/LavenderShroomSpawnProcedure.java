/*
 * Grows a lavender structure at x, y, z in four steps. It pastes one of four base templates at (x
 * - 1, y, z - 1), stacks LAVENDER_STEM blocks upward from y + 7, and pastes lavender_canopy_1
 * above that column. It then calls LavenderBranchesSpawnProcedure with the same coordinates to add
 * side branches. Template pastes need a ServerLevel and a template found in the proimp namespace,
 * while the stem blocks are set through the LevelAccessor directly.
 */
package net.mcreator.proimp.procedures;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Material;

public class LavenderShroomSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextY = 0;
		// Each test in the else-if chain draws a new number, so the chances for the four bases are
		// 0.25, 0.75 × 0.5 = 0.375, 0.375 × 0.75 ≈ 0.281, and the remaining ≈ 0.094 for
		// lavender_base_4.
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_base_1"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((x) - 1, (y), (z) - 1), new BlockPos((x) - 1, (y), (z) - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_base_2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((x) - 1, (y), (z) - 1), new BlockPos((x) - 1, (y), (z) - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Math.random() <= 0.75) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_base_3"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((x) - 1, (y), (z) - 1), new BlockPos((x) - 1, (y), (z) - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_base_4"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((x) - 1, (y), (z) - 1), new BlockPos((x) - 1, (y), (z) - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		NextY = (y) + 7;
		// The count 11 + round(4 * random) gives 11 to 15 steps. For example, 0.6 gives round(2.4)
		// = 2, so 13 steps.
		for (int index0 = 0, count0 = (int) (11 + Math.round(4 * Math.random())); index0 < count0; index0++) {
			// Only cells with Material.f_76296_ receive a stem block (flag 3), yet NextY advances
			// on every step. Blocked cells therefore leave gaps, and the column's top height does
			// not change.
			if (world.m_8055_(new BlockPos((x), NextY, (z))).m_60767_() == Material.f_76296_)
				world.m_7731_(new BlockPos((x), NextY, (z)), ProimpModBlocks.LAVENDER_STEM.get().m_49966_(), 3);
			NextY = NextY + 1;
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_canopy_1"));
			if (template != null) {
				// After the loop, NextY is y + 7 + count, so with 13 steps the canopy origin is (x
				// - 4, y + 20, z - 4).
				template.m_74536_(_level, new BlockPos((x) - 4, NextY, (z) - 4), new BlockPos((x) - 4, NextY, (z) - 4),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Branches receive the original y and compute their own heights from y + 8 to y + 15,
		// which always fall within the stem span of at least y + 7 to y + 17.
		LavenderBranchesSpawnProcedure.execute(world, x, y, z);
	}
}
