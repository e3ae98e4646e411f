// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: only the members proimp calls; not the game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** A channel of messages, each type with its encoder, decoder and handler. */
public class SimpleChannel {
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, new Handler<>(encoder, decoder, messageConsumer));
	}

	/**
	 * The server runs in this process: the message is written to a buffer, read back from it and
	 * handed to its handler there, sent by the server's player (the first of its player list).
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Handler<M> handler = (Handler<M>) handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		handler.consumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
