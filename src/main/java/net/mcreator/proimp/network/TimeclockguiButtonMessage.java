/*
 * A network message of four ints, a button id and block coordinates, registered at common setup
 * through ProimpMod.addNetworkMessage. The handler queues handleButtonAction with the sending
 * player; buttons 1 and 2 then pass a fixed value to m_8615_ on that player's level when it is a
 * ServerLevel.
 */
package net.mcreator.proimp.network;

import java.util.function.Supplier;

import net.mcreator.proimp.ProimpMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeclockguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the order buffer encodes, buttonID, x, y, z; both methods must change together.
	 */
	public TimeclockguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimeclockguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimeclockguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimeclockguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread; the packet is flagged handled before
		// that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Button 1 passes 1000 and button 2 passes 13000; any other id, including 0, does nothing,
		// and a level that is not a ServerLevel is skipped. Each if binds its own _level, since a
		// pattern variable's scope ends with its statement.
		if (buttonID == 1 && world instanceof ServerLevel _level)
			_level.m_8615_(1000);
		if (buttonID == 2 && world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProimpMod.addNetworkMessage(TimeclockguiButtonMessage.class, TimeclockguiButtonMessage::buffer, TimeclockguiButtonMessage::new, TimeclockguiButtonMessage::handler);
	}
}
