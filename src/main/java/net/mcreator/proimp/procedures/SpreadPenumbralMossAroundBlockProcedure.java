/*
 * Calls the single-column moss procedure at height y over a rounded area around (x, z) made of a
 * 9×9 square, an 11×5 band and a 5×11 band, each centred on the column.
 */
package net.mcreator.proimp.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpreadPenumbralMossAroundBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Z = 0;
		X = x + -4;
		for (int index0 = 0; index0 < (int) (9); index0++) {
			Z = z + -4;
			for (int index1 = 0; index1 < (int) (9); index1++) {
				SpreadPenumbralMossProcedure.execute(world, X, y, Z);
				Z = Z + 1;
			}
			X = X + 1;
		}
		X = x + -5;
		// The bands add only their outer rows (dx or dz = ±5). This gives 191 calls over 101
		// distinct columns, and the centre is visited three times.
		for (int index2 = 0; index2 < (int) (11); index2++) {
			Z = z + -2;
			for (int index3 = 0; index3 < (int) (5); index3++) {
				SpreadPenumbralMossProcedure.execute(world, X, y, Z);
				Z = Z + 1;
			}
			X = X + 1;
		}
		X = x + -2;
		for (int index4 = 0; index4 < (int) (5); index4++) {
			Z = z + -5;
			for (int index5 = 0; index5 < (int) (11); index5++) {
				SpreadPenumbralMossProcedure.execute(world, X, y, Z);
				Z = Z + 1;
			}
			X = X + 1;
		}
	}
}
