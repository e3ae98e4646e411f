/*
 * Counts the mod's entity types outside MobCategory.MISC and checks that each has a spawn
 * placement other than NO_RESTRICTIONS and registered attributes. It then places a block, uses a
 * Herobrine spawn egg on its top face and finds the spawned mob in the level. It checks the mob's
 * position, health and attack value, and that the egg was used up. A second test checks that the
 * shark's spawn rule fails on an empty spot and passes once water is placed there.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.entity.HerobrinemobEntity;
import net.mcreator.proimp.init.ProimpModEntities;
import net.mcreator.proimp.init.ProimpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Every mob's spawn rules and attributes, and a spawn egg used on a block. */
class MobsTest {
	@Test
	void everyMobHasSpawnRulesAndAttributesAndItsEggSpawnsIt() {
		Game.loader();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("proimp") && type.m_20674_() != MobCategory.MISC) {
				mobs++;
				// type.toString() is the failure message, so a failing check names the entity
				// type.
				assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
				assertTrue(ForgeHooks.getAttributesView().containsKey(type), type.toString());
			}
		// 120 is the exact number of proimp mob types; adding or removing a mob means changing it.
		assertEquals(120, mobs);

		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = Game.player(level, new BlockPos(0, 64, 0));
		// The egg targets the UP face of this block, so the mob is expected at ground.m_7494_(),
		// not in the ground block itself.
		BlockPos ground = new BlockPos(2, 63, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack egg = new ItemStack(ProimpModItems.HEROBRINEMOB.get());
		egg.m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		// findFirst().get() throws NoSuchElementException if the egg spawned no Herobrine, which
		// fails the test.
		HerobrinemobEntity mob = (HerobrinemobEntity) level.entities.stream().filter(e -> e instanceof HerobrinemobEntity).findFirst().get();
		assertEquals(ground.m_7494_(), mob.m_142538_());
		assertEquals(200, mob.m_21223_());
		assertEquals(10, mob.m_21133_(Attributes.f_22281_));
		// One egg in the stack, so a single use is expected to leave it empty.
		assertTrue(egg.m_41619_());
	}

	@Test
	void aWaterMobsRuleAllowsWaterOnly() {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 50, 0);
		EntityType<?> shark = ProimpModEntities.SHARK.get();
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(shark));
		// A new Random on each call: the rule is expected to decide by the block alone, not by
		// chance.
		assertFalse(SpawnPlacements.m_21759_(shark, level, MobSpawnType.NATURAL, pos, new Random()));
		// The same position now holds water, which should turn the false result into true.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(shark, level, MobSpawnType.NATURAL, pos, new Random()));
	}
}
