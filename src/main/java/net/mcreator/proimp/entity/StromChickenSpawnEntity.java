/*
 * Passive Animal that wanders, panics and looks around, with a fixed spawn rule and attribute set.
 * One constructor takes the registered EntityType. The other takes a Forge spawn message, ignores
 * it and resolves the same STROM_CHICKEN_SPAWN type, so the client rebuilds the entity from the
 * packet that m_5654_ returns. The static init and createAttributes both call get() on the
 * registry entry, so it must already be registered when they run.
 */
package net.mcreator.proimp.entity;

import net.mcreator.proimp.init.ProimpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StromChickenSpawnEntity extends Animal {
	public StromChickenSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; only the registered type and the world reach the other
		// constructor, so no per-spawn data is read here.
		this(ProimpModEntities.STROM_CHICKEN_SPAWN.get(), world);
	}

	public StromChickenSpawnEntity(EntityType<StromChickenSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with priorities 2, 3, 5 and 6 are added after super.m_8099_ has run, so anything
		// the superclass registered stays alongside them; PanicGoal runs at speed modifier 1.2
		// against 1 for strolling.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable argument is ignored: the result is whatever m_20615_ builds for this same
		// registered type in serverWorld.
		return ProimpModEntities.STROM_CHICKEN_SPAWN.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_21400_ as the check for each candidate spawn position.
		SpawnPlacements.m_21754_(ProimpModEntities.STROM_CHICKEN_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Mob.m_21552_ returns and sets four attributes to 0.3, 10, 0 and
		// 3; each m_22268_ result is reassigned so the chain carries through to the return.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
