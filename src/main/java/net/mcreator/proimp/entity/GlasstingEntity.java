/*
 * Defines a water creature with no attack or breeding that swims at random and looks around, and
 * may spawn only inside one block type. Its type comes from ProimpModEntities, and init and
 * createAttributes are static hooks for setup code.
 */
package net.mcreator.proimp.entity;

import net.mcreator.proimp.init.ProimpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlasstingEntity extends WaterAnimal {
	/**
	 * Builds from the registered type, so a client-side spawn gets the same type as the server.
	 */
	public GlasstingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProimpModEntities.GLASSTING.get(), world);
	}

	public GlasstingEntity(EntityType<GlasstingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// RandomSwimmingGoal runs at speed modifier 1, with 40 as the interval it waits between
		// new swim targets.
		super.m_8099_();
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// The lambda reads the block state at the spawn position and allows the spawn only if it
		// is Blocks.f_49990_; the type, reason and random arguments play no part.
		SpawnPlacements.m_21754_(ProimpModEntities.GLASSTING.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four overrides as the land animals, applied one after another on Mob's base builder
		// and returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
