/*
 * Defines the projectile fired by the staff item: it shows the staff's item, damages any entity it
 * strikes and then removes itself, and on striking a block runs HerostaffteleProcedure with the
 * owner. The static shoot method builds it from a shooter, aims it along the shooter's vector and
 * sets damage and knockback before adding it to the world.
 */
package net.mcreator.proimp.entity;

import java.util.Random;

import net.mcreator.proimp.init.ProimpModEntities;
import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.procedures.HerostaffteleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client dist, matching m_7846_, which is marked
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HerobrinestaffEntity extends AbstractArrow implements ItemSupplier {
	public HerobrinestaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type, so client-built arrows match server-built
		// ones.
		super(ProimpModEntities.HEROBRINESTAFF.get(), world);
	}

	public HerobrinestaffEntity(EntityType<? extends HerobrinestaffEntity> type, Level world) {
		super(type, world);
	}

	public HerobrinestaffEntity(EntityType<? extends HerobrinestaffEntity> type, LivingEntity entity, Level world) {
		// This constructor ties the shooter to the arrow; shoot uses it so the owner read later by
		// the hit methods is set.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack of the staff item is made on each call, so callers never share one instance.
		return new ItemStack(ProimpModItems.HEROBRINESTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Damage comes from m_19346_ with this arrow and its owner, and the amount is m_36789_
		// cast to float; the arrow is removed straight after, so each arrow strikes one entity at
		// most.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, this.m_37282_()), (float) this.m_36789_());
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Super runs before the procedure, so the parent's block-hit handling is done first, then
		// the procedure gets three values from m_20185_, m_20186_, m_20189_ and the owner.
		super.m_8060_(result);
		HerostaffteleProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}

	public static HerobrinestaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HerobrinestaffEntity entityarrow = new HerobrinestaffEntity(ProimpModEntities.HEROBRINESTAFF.get(), entity, world);
		// The speed given is power doubled, so a power of 1.5 launches at 3.0; the last argument,
		// 0, adds no spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world only after damage and knockback are set, so it flies
		// with those values from its first tick.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
