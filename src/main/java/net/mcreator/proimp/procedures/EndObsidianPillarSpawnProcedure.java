/*
 * Builds a square pillar of Blocks.f_50080_ and tops it with a Blocks.f_50752_ block and an
 * EndCrystal entity. Width is 3 or 5 with even odds. Height is 3 × Width plus round(8 × random),
 * so Width 5 with a roll of 0.6 gives 15 + round(4.8) = 20. The nested loops fill Width × Width
 * columns from y up to y + Height − 1. The cap sits at y + Height, and the crystal one block above
 * that.
 */
package net.mcreator.proimp.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EndObsidianPillarSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Width = 0;
		double Height = 0;
		double Y = 0;
		double Z = 0;
		double X = 0;
		if (Math.random() <= 0.5) {
			Width = 3;
		} else {
			Width = 5;
		}
		Height = 3 * Width + (Math.round(8 * Math.random()));
		// floor(Width / 2) is 1 or 2, so the square spans x−1..x+1 or x−2..x+2 and is centred on
		// x.
		X = x - Math.floor(Width / 2);
		for (int index0 = 0; index0 < (int) (Width); index0++) {
			// Z resets for each X column so that every row starts at the same edge. Likewise, Y
			// resets to y for each column.
			Z = z - Math.floor(Width / 2);
			for (int index1 = 0; index1 < (int) (Width); index1++) {
				Y = y;
				for (int index2 = 0; index2 < (int) (Height); index2++) {
					world.m_7731_(new BlockPos(X, Y, Z), Blocks.f_50080_.m_49966_(), 3);
					Y = Y + 1;
				}
				Z = Z + 1;
			}
			X = X + 1;
		}
		{
			// The cap goes directly above the top pillar block, at the centre column only.
			BlockPos _bp = new BlockPos(x, y + Height, z);
			BlockState _bs = Blocks.f_50752_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties of the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof ServerLevel _level) {
			// The crystal is spawned only on a ServerLevel; other level types still get the pillar
			// and cap.
			Entity entityToSpawn = new EndCrystal(EntityType.f_20564_, _level);
			// The 0.5 offsets centre the crystal on the block. Its yaw is a random 0–360 degrees
			// and its pitch is 0.
			entityToSpawn.m_7678_(x + 0.5, y + 1 + Height, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
