/*
 * Spawns the mod's mobs into a server level and checks what they do. Herobrine brings other
 * monsters when hit, the boss's death posts a chat line, and the scarecraith's renderer reports no
 * shaking. The ferret plays its own hurt and death sounds, and the bone spider's projectile takes
 * five health. The message and sound lists are cleared before the checks that read them, so
 * earlier spawns add nothing. A second test hurts Herobrine in a level built as client-side and
 * expects no helpers.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.entity.BoneSpiderEntity;
import net.mcreator.proimp.entity.Entity3033Entity;
import net.mcreator.proimp.entity.FerretEntity;
import net.mcreator.proimp.entity.HerobrinemobEntity;
import net.mcreator.proimp.init.ProimpModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** What the mod's mobs do when hurt, killed, drawn and attacking. */
class MobBehaviourTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own
	 * level.
	 */
	private final ServerLevel level = Game.level(Level.f_46428_);

	/**
	 * Places the entity at (x, 64, 0.5) before adding it; the spider uses x 20.5 to stand near the
	 * player placed at block x 20.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Builds the renderer registered for the entity's type and calls its m_5936_ by reflection. A
	 * type with no provider throws NullPointerException, and a renderer that is not a
	 * LivingEntityRenderer makes invoke throw IllegalArgumentException.
	 */
	private static boolean shakes(LivingEntity entity) throws Exception {
		EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		Method shaking = LivingEntityRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		shaking.setAccessible(true);
		return (boolean) shaking.invoke(renderer, entity);
	}

	@Test
	void mobsCallForHelpAnnounceTheirDeathSoundShootAndTheScarecraithDoesNotShake() throws Exception {
		Game.loader();
		HerobrinemobEntity herobrine = spawn(ProimpModEntities.HEROBRINEMOB.get(), 0.5);
		// each hit rolls four 5% calls for help: a hundred hits all miss about once in 10^9 runs
		for (int hit = 0; hit < 100; hit++)
			herobrine.m_6469_(DamageSource.f_19318_, 1);
		// MobsTest finds Herobrine at 200 health, so 100 here means each of the hundred 1-point
		// hits took effect.
		assertEquals(100, herobrine.m_21223_());
		// A helper is recognised as any Monster in the level that is not a HerobrinemobEntity.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof Monster && !(e instanceof HerobrinemobEntity)));

		List<Component> messages = Game.server().m_6846_().messages;
		// Cleared so that the boss's line is the first message.
		messages.clear();
		Entity3033Entity boss = spawn(ProimpModEntities.ENTITY_3033.get(), 0.5);
		// One 500-point hit is expected to kill the boss and post its line.
		boss.m_6469_(DamageSource.f_19318_, 500);
		assertEquals("Quillbrook: Congratz you beat my mod, i'll update it when I feel like it.", messages.get(0).getString());

		assertFalse(shakes(spawn(ProimpModEntities.SCARECRAITH.get(), 0.5)));

		// Cleared so the list holds only the ferret's sounds, in the order played.
		level.sounds.clear();
		FerretEntity ferret = spawn(ProimpModEntities.FERRET.get(), 0.5);
		ferret.m_6469_(DamageSource.f_19318_, 1);
		// The 1-point hit should give the hurt sound and the 100-point hit the death sound; the
		// expected text is the list's toString of the sound ids.
		ferret.m_6469_(DamageSource.f_19318_, 100);
		assertEquals("[proimp:ferrethurt, proimp:ferretdeath]", level.sounds.stream().map(s -> s.m_11660_().toString()).toList().toString());

		ServerPlayer target = Game.player(level, new BlockPos(20, 64, 6));
		BoneSpiderEntity spider = spawn(ProimpModEntities.BONE_SPIDER.get(), 20.5);
		spider.m_6504_(target, 1);
		// List.copyOf takes a snapshot, so entities added or removed while the projectiles tick
		// cannot break the loop. Each projectile is ticked at most four times and stops once
		// m_6084_ is false.
		for (Entity arrow : List.copyOf(level.entities))
			if (arrow.m_6095_() == ProimpModEntities.BONE_SPIDER_PROJECTILE.get())
				for (int tick = 0; tick < 4 && arrow.m_6084_(); tick++)
					arrow.m_8119_();
		// Exactly 5 below max health: a miss or a second hit both fail.
		assertEquals(target.m_21233_() - 5, target.m_21223_());
	}

	@Test
	void aMobHurtOnTheClientCallsNoHelp() {
		// The anonymous Level built with true stands for a client-side level; the mob is created
		// but never added, and after a hundred hits its level must still hold no entities.
		Mob herobrine = ProimpModEntities.HEROBRINEMOB.get().m_20615_(new Level(Level.f_46428_, true) {
		});
		for (int hit = 0; hit < 100; hit++)
			herobrine.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(herobrine.f_19853_.entities.isEmpty());
	}
}
