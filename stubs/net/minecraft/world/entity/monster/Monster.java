// Stand-in for Minecraft's net.minecraft.world.entity.monster.Monster: only the members proimp calls; not the game.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}

	/** The stand-in keeps no light levels: it is dark enough at night (time of day 13000 to 23000) or under a block. */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		long time = level.m_46468_() % 24000;
		return time >= 13000 && time < 23000 || level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) > pos.m_123342_() + 1;
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		return m_33008_(level, pos, random) && Mob.m_21400_(type, level, spawnType, pos, random);
	}
}
