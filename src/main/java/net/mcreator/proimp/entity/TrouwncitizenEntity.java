/*
 * Non-hostile PathfinderMob that wanders and opens a trading menu when a player interacts with it.
 * On the server the interaction builds a MenuProvider titled with the literal text Trouwn whose
 * menu is a TrouwntradingMenu. NetworkHooks.openGui sends the player's m_142538_ value to the
 * client as extra data, while the server-side menu receives the same value through a freshly
 * written buffer. Static init and createAttributes read the registered TROUWNCITIZEN type, so it
 * must exist before they run.
 */
package net.mcreator.proimp.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.proimp.init.ProimpModEntities;
import net.mcreator.proimp.world.inventory.TrouwntradingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TrouwncitizenEntity extends PathfinderMob {
	public TrouwncitizenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is discarded and the registered type is used instead.
		this(ProimpModEntities.TROUWNCITIZEN.get(), world);
	}

	public TrouwncitizenEntity(EntityType<TrouwncitizenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only strolling, looking around and floating are added, with no target goals, so nothing
		// here makes it attack or flee.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Menus are opened only from the server side; on the client this branch is skipped and
		// only the result below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Trouwn");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is built here and not taken from the network, so the server-side
					// menu gets the same m_142538_ value that openGui passes as its third
					// argument.
					return new TrouwntradingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_142538_()));
				}
			}, sourceentity.m_142538_());
		}
		// Both sides return a result chosen by m_19078_ from the boolean f_19853_.m_5776_(), so
		// client and server can report different outcomes for one interaction.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Uses the generic Mob::m_21400_ spawn check rather than the Monster one the hostile mobs
		// here use.
		SpawnPlacements.m_21754_(ProimpModEntities.TROUWNCITIZEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Attribute values match the passive animals: 0.3, 10, 0 and 3.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
