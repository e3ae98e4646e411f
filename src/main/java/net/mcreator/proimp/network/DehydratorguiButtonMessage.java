/*
 * A network message of four ints, a button id and block coordinates. registerMessage hands its
 * encoder, decoding constructor and handler to ProimpMod.addNetworkMessage at common setup. The
 * handler queues handleButtonAction with the sending player, and for button 0 that writes the
 * state from DEHYDRATORON's m_49966_ at the coordinates, but only if the player passes the 64.0
 * distance check.
 */
package net.mcreator.proimp.network;

import java.util.function.Supplier;

import net.mcreator.proimp.ProimpMod;
import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DehydratorguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes, buttonID then x, y, z; changing one order without the
	 * other mixes up the fields.
	 */
	public DehydratorguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DehydratorguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DehydratorguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DehydratorguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread; the
		// packet is marked handled at once, before that queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Adding 0.5 targets the centre of the block, so x = 4 becomes 4.5; any request for which
		// m_20275_ exceeds 64.0 is dropped with no change.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Every buttonID other than 0 falls through and does nothing.
		if (buttonID == 0)
			world.m_7731_(new BlockPos(x, y, z), ProimpModBlocks.DEHYDRATORON.get().m_49966_(), 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProimpMod.addNetworkMessage(DehydratorguiButtonMessage.class, DehydratorguiButtonMessage::buffer, DehydratorguiButtonMessage::new, DehydratorguiButtonMessage::handler);
	}
}
