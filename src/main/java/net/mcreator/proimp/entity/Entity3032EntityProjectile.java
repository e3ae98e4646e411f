/*
 * Defines the projectile that Entity3032Entity fires. It is an AbstractArrow that damages the
 * entity it hits with its stored amount and then calls m_146870_ on itself. Its static shoot()
 * sets owner, direction, speed, damage and knockback before adding it to the world. Unlike the
 * other projectiles in this package, its client item stack is the vanilla Items.f_42412_ rather
 * than a mod item.
 */
package net.mcreator.proimp.entity;

import java.util.Random;

import net.mcreator.proimp.init.ProimpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Entity3032EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet is unused; builds with ENTITY_3032_PROJECTILE.
	 */
	public Entity3032EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ProimpModEntities.ENTITY_3032_PROJECTILE.get(), world);
	}

	public Entity3032EntityProjectile(EntityType<? extends Entity3032EntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; shoot() relies on it.
	 */
	public Entity3032EntityProjectile(EntityType<? extends Entity3032EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Spawn packet from NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only; a fresh stack of Items.f_42412_ on each call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Returns ItemStack.f_41583_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The damage source combines this projectile with m_37282_(); the amount is m_36789_() as
	 * float. m_146870_ always follows.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, this.m_37282_()), (float) this.m_36789_());
		this.m_146870_();
	}

	/**
	 * Called by Entity3032Entity with 1.6f, 10 and 0, giving a speed argument of 3.2.
	 * m_20225_(true) and m_36762_(false) are set before m_36781_ and m_36735_. m_7967_ comes last,
	 * once every value is in place.
	 */
	public static Entity3032EntityProjectile shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Entity3032EntityProjectile entityarrow = new Entity3032EntityProjectile(ProimpModEntities.ENTITY_3032_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
