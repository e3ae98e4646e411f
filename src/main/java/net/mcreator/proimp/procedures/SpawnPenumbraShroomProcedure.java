/*
 * Grows a tall mushroom once a height of 27 to 33 is drawn and every block from y up to y+Height-1
 * has one of three allowed materials. It places a canopy template, one of four top templates and
 * one of four base templates, then runs the leaves procedure over two 11×11 layers at the canopy.
 * After that it sets a PENUMBRA_STEM column, spreads moss around the foot and fills open spots in
 * the 3×3 area beneath with stem. Templates need a ServerLevel; the other steps work on any
 * LevelAccessor.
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

public class SpawnPenumbraShroomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextY = 0;
		double Height = 0;
		double X = 0;
		double Z = 0;
		boolean Impeded = false;
		NextY = y;
		// Math.round(Math.random()*6) gives 0 or 6 with a 1/12 chance each and 1 to 5 with a 1/6
		// chance each, so Height ranges from 27 to 33.
		Height = 27 + Math.round(Math.random() * 6);
		Impeded = false;
		// The loop has no break, so the scan reads all Height blocks even after a failure; the
		// outcome is the same.
		for (int index0 = 0; index0 < (int) (Height); index0++) {
			if (world.m_8055_(new BlockPos(x, NextY, z)).m_60767_() != Material.f_76300_ && world.m_8055_(new BlockPos(x, NextY, z)).m_60767_() != Material.f_76274_
					&& world.m_8055_(new BlockPos(x, NextY, z)).m_60767_() != Material.f_76296_) {
				Impeded = true;
			}
			NextY = NextY + 1;
		}
		if (false == Impeded) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "penumbral_canopy_1"));
				// With Height 30, the canopy anchor is (x-5, y+29, z-5), the same level as the
				// topmost stem block.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + -5, y + Height - 1, z + -5), new BlockPos(x + -5, y + Height - 1, z + -5), new StructurePlaceSettings().m_74379_(Rotation.NONE)
							.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The top template is anchored four blocks below the canopy, at y+Height-5. Chained
			// independent draws give top_1 25%, top_2 37.5%, top_3 28.125% and top_4 9.375%.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "penumbral_top_1"));
					if (template != null)
						template.m_74536_(_level, new BlockPos(x + -1, y + Height - 5, z + -1), new BlockPos(x + -1, y + Height - 5, z + -1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "penumbral_top_2"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x + -1, y + Height - 5, z + -1), new BlockPos(x + -1, y + Height - 5, z + -1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
				} else {
					if (Math.random() <= 0.75) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "penumbral_top_3"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x + -1, y + Height - 5, z + -1), new BlockPos(x + -1, y + Height - 5, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "penumbral_top_4"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x + -1, y + Height - 5, z + -1), new BlockPos(x + -1, y + Height - 5, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
			}
			// The base uses the same chain with reversed numbering: base_4 25%, base_3 37.5%,
			// base_2 28.125%, base_1 9.375%, anchored at (x-1, y, z-1).
			if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "penumbral_base_4"));
					if (template != null)
						template.m_74536_(_level, new BlockPos(x + -1, y, z + -1), new BlockPos(x + -1, y, z + -1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "penumbral_base_3"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x + -1, y, z + -1), new BlockPos(x + -1, y, z + -1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (Math.random() <= 0.75) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "penumbral_base_2"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x + -1, y, z + -1), new BlockPos(x + -1, y, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("proimp", "penumbral_base_1"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x + -1, y, z + -1), new BlockPos(x + -1, y, z + -1), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// Runs the leaves procedure over an 11×11 square centred on the column, at y+Height-1
			// and then y+Height, after the canopy template has been placed. With Height 30 these
			// layers are y+29 and y+30.
			NextY = y + Height - 1;
			for (int index1 = 0; index1 < (int) (2); index1++) {
				X = x + -5;
				for (int index2 = 0; index2 < (int) (11); index2++) {
					Z = z + -5;
					for (int index3 = 0; index3 < (int) (11); index3++) {
						DoSomethingWithPenumbralLeavesProcedure.execute(world, X, NextY, Z);
						Z = Z + 1;
					}
					X = X + 1;
				}
				NextY = NextY + 1;
			}
			// The column from y to y+Height-1 is set after all templates and the leaves pass, so
			// these Height blocks end as PENUMBRA_STEM whatever those steps left there.
			NextY = y;
			for (int index4 = 0; index4 < (int) (Height); index4++) {
				BlockPos _bp = new BlockPos(x, NextY, z);
				BlockState _bs = ProimpModBlocks.PENUMBRA_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// An incompatible value throws an exception, which is ignored, so that
							// property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				NextY = NextY + 1;
			}
			// Moss spreading starts one block above the base, so each column's downward scan
			// covers y+1 to y-2.
			SpreadPenumbralMossAroundBlockProcedure.execute(world, x, y + 1, z);
			// Fills the 3×3 area at y-1 with stem only where the material is one of two allowed
			// constants; any other block there is kept.
			X = x + -1;
			for (int index5 = 0; index5 < (int) (3); index5++) {
				Z = z + -1;
				for (int index6 = 0; index6 < (int) (3); index6++) {
					if (world.m_8055_(new BlockPos(X, y - 1, Z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(X, y - 1, Z)).m_60767_() == Material.f_76300_) {
						BlockPos _bp = new BlockPos(X, y - 1, Z);
						BlockState _bs = ProimpModBlocks.PENUMBRA_STEM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					Z = Z + 1;
				}
				X = X + 1;
			}
		}
	}
}
