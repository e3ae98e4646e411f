/*
 * Grows one mushroom on a column, but only when the eight blocks from y upward all have one of two
 * allowed materials. It picks one of four stem templates for the base, stacks 4 to 6 EXPER_STEM
 * blocks above it, then picks one of four cap templates at the height of the top stem block.
 * Templates are placed only when the world is a ServerLevel, while the stem blocks are set on any
 * LevelAccessor. The clearance check runs first, and if any scanned block fails, nothing at all is
 * placed.
 */
package net.mcreator.proimp.procedures;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Material;

public class SpawnExperiaShroomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextY = 0;
		boolean Impeded = false;
		Impeded = false;
		NextY = y;
		// Scans y through y+7 and stops at the first block whose material is neither allowed
		// constant. The cap placed later is never checked against the blocks it covers.
		for (int index0 = 0; index0 < (int) (8); index0++) {
			if (world.m_8055_(new BlockPos(x, NextY, z)).m_60767_() != Material.f_76300_ && world.m_8055_(new BlockPos(x, NextY, z)).m_60767_() != Material.f_76296_) {
				Impeded = true;
				break;
			}
			NextY = NextY + 1;
		}
		if (false == Impeded) {
			// The stem template is chosen by a chain of fresh random draws, not by one draw:
			// stem_1 25%, stem_2 0.75×0.5 = 37.5%, stem_3 0.375×0.75 = 28.125%, and stem_4 the
			// remaining 9.375%.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "exper_stem_1"));
					// If the template resource is missing, the base is left empty, but the stem
					// blocks and cap are still placed.
					if (template != null)
						template.m_74536_(_level, new BlockPos(x + -1, y, z + -1), new BlockPos(x + -1, y, z + -1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "exper_stem_2"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x + -1, y, z + -1), new BlockPos(x + -1, y, z + -1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else {
					if (Math.random() <= 0.75) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "exper_stem_3"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x + -1, y, z + -1), new BlockPos(x + -1, y, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "exper_stem_4"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x + -1, y, z + -1), new BlockPos(x + -1, y, z + -1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// NextY starts at y+1 and is incremented before each set, so the first stem block
			// lands at y+2 and this loop never touches y or y+1. With 5 blocks, the stem fills
			// y+2..y+6 and NextY ends at y+6.
			NextY = y + 1;
			// The bound is drawn once, giving a stem of 4 (25%), 5 (50%) or 6 (25%) blocks.
			for (int index1 = 0, count1 = (int) (4 + Math.round(Math.random() * 2)); index1 < count1; index1++) {
				NextY = NextY + 1;
				BlockPos _bp = new BlockPos(x, NextY, z);
				BlockState _bs = ProimpModBlocks.EXPER_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property cannot take throws an exception, which is
							// swallowed, so that property keeps its default value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This set happens even when world is not a ServerLevel, so on other worlds a bare
				// stem column appears without base or cap.
				world.m_7731_(_bp, _bs, 3);
			}
			// The cap template is anchored at (x-2, NextY, z-2), on the level of the top stem
			// block. The numbering runs the reverse way from the stems: cap_4 25%, cap_3 37.5%,
			// cap_2 28.125%, cap_1 9.375%, each from chained independent draws.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "exper_cap_4"));
					if (template != null)
						template.m_74536_(_level, new BlockPos(x + -2, NextY, z + -2), new BlockPos(x + -2, NextY, z + -2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "exper_cap_3"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x + -2, NextY, z + -2), new BlockPos(x + -2, NextY, z + -2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else {
					if (Math.random() <= 0.75) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "exper_cap_2"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x + -2, NextY, z + -2), new BlockPos(x + -2, NextY, z + -2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "exper_cap_1"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x + -2, NextY, z + -2), new BlockPos(x + -2, NextY, z + -2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
