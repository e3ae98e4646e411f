/*
 * Places one to four rounds of branches around a stem at x, z. Each round picks at most one of
 * four directions and pastes a branch template plus the lavender_mini_canopy_1 template there. A
 * round first draws a base height, then tries the directions in a fixed order (x minus, x plus, z
 * plus, z minus). It takes the first one that passes its random gate, is not yet used, and whose
 * check block, seven above the base height and five out, has Material.f_76296_. Templates are
 * looked up by name in the proimp namespace and skipped when absent or when the world is not a
 * ServerLevel.
 */
package net.mcreator.proimp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Material;

public class LavenderBranchesSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four Done flags persist across rounds, so each direction gets at most one branch and
		// later rounds can only fill the remaining sides.
		boolean XMinusDone = false;
		boolean XPlusDone = false;
		boolean ZMinusDone = false;
		boolean ZPlusDone = false;
		double BaseHeight = 0;
		// Math.round(3 * Math.random()) yields 0 to 3, so there are 1 to 4 rounds. The end counts
		// are half as likely as the middle ones (1/6 each against 1/3), since for example 0.1 * 3
		// = 0.3 rounds to 0 and 0.4 * 3 = 1.2 rounds to 1.
		for (int index0 = 0, count0 = (int) (1 + Math.round(3 * Math.random())); index0 < count0; index0++) {
			// The base height is y + 7 plus ceil(8 * random), giving y + 8 to y + 15 (y + 7 only
			// if random returns exactly 0). For example, 0.3 gives ceil(2.4) = 3, so y + 10.
			BaseHeight = (y) + 7 + Math.ceil(Math.random() * 8);
			// Each gate draws a fresh number, tested against 0.25, 0.5 and 0.75, and the last
			// direction has no gate. A failed gate or an occupied check block falls through to the
			// next direction, so a round can still place nothing.
			if (Math.random() <= 0.25 && !XMinusDone
					&& (world.m_8055_(new BlockPos((x) - 5, (BaseHeight) + 7, (z))).m_60767_() == Material.f_76296_)) {
				// The flag is set before the ServerLevel test, so on other levels the direction is
				// used up even though nothing is placed.
				XMinusDone = true;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_branch_x_minus"));
					if (template != null) {
						// The same origin is passed twice, with flag 3 and no rotation or mirror.
						// The branch origin is x - 4, while its canopy goes to x - 6, z - 2 at
						// base height + 5.
						template.m_74536_(_level, new BlockPos((x) - 4, BaseHeight, (z)), new BlockPos((x) - 4, BaseHeight, (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_mini_canopy_1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((x) - 6, (BaseHeight) + 5, (z) - 2), new BlockPos((x) - 6, (BaseHeight) + 5, (z) - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() <= 0.5 && !XPlusDone && (world.m_8055_(new BlockPos((x) + 5, (BaseHeight) + 7, (z))).m_60767_() == Material.f_76296_)) {
				XPlusDone = true;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_branch_x_plus"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((x) + 1, BaseHeight, (z)), new BlockPos((x) + 1, BaseHeight, (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_mini_canopy_1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((x) + 2, (BaseHeight) + 5, (z) - 2), new BlockPos((x) + 2, (BaseHeight) + 5, (z) - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() <= 0.75 && !ZPlusDone
					&& (world.m_8055_(new BlockPos((x), (BaseHeight) + 7, (z) + 5)).m_60767_() == Material.f_76296_)) {
				ZPlusDone = true;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_branch_z_plus"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((x), BaseHeight, (z) + 1), new BlockPos((x), BaseHeight, (z) + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_mini_canopy_1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((x) - 2, (BaseHeight) + 5, (z) + 2), new BlockPos((x) - 2, (BaseHeight) + 5, (z) + 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (!ZMinusDone && (world.m_8055_(new BlockPos((x), (BaseHeight) + 7, (z) - 5)).m_60767_() == Material.f_76296_)) {
				ZMinusDone = true;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_branch_z_minus"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((x), BaseHeight, (z) - 4), new BlockPos((x), BaseHeight, (z) - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "lavender_mini_canopy_1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((x) - 2, (BaseHeight) + 5, (z) - 6), new BlockPos((x) - 2, (BaseHeight) + 5, (z) - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
