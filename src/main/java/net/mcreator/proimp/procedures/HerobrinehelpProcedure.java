/*
 * Rolls four independent 5% chances at a given position, and for each roll that succeeds on a
 * ServerLevel, spawns mobs: a CaveSpider, a Ghast eight blocks higher, a pair of Vexes, and a
 * Blaze. Every spawn follows the same order: construct the entity, place it with a random angle in
 * [0, 360), give Mob instances the m_6518_ setup call tagged MOB_SUMMONED, then add it to the
 * world. With four rolls at 0.05, about 0.2 succeed per call on average.
 */
package net.mcreator.proimp.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.LevelAccessor;

public class HerobrinehelpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is evaluated before the ServerLevel test, so on any other level the roll
		// is still drawn but nothing spawns.
		if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
			Entity _ent = new CaveSpider(EntityType.f_20554_, (ServerLevel) world);
			// The position is the given x, y, z unchanged, and the angle is nextFloat() * 360, for
			// example 0.5 gives 180.
			_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0F);
			// Only Mob instances get the setup call, which receives the m_6436_ value for the
			// entity's m_142538_ position and null for the last two arguments.
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
			Entity _ent = new Ghast(EntityType.f_20453_, (ServerLevel) world);
			// The Ghast alone is raised, to y + 8, while the other mobs use the given y.
			_ent.m_7678_(x, y + 8, z, world.m_5822_().nextFloat() * 360F, 0F);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		// A single roll governs both Vexes, so they appear together or not at all, with chance
		// 0.05 for the pair.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = new Vex(EntityType.f_20491_, (ServerLevel) world);
				_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0F);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = new Vex(EntityType.f_20491_, (ServerLevel) world);
				_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0F);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		}
		if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
			Entity _ent = new Blaze(EntityType.f_20551_, (ServerLevel) world);
			_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0F);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
	}
}
