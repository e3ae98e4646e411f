/*
 * Forge builds this class as the proimp entry point. Its constructor loads the tabs first and then
 * attaches every content register to the mod event bus. The static channel and counter let other
 * code add network messages under increasing ids.
 */
package net.mcreator.proimp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.proimp.init.ProimpModBiomes;
import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModEntities;
import net.mcreator.proimp.init.ProimpModFeatures;
import net.mcreator.proimp.init.ProimpModFluids;
import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.init.ProimpModMobEffects;
import net.mcreator.proimp.init.ProimpModPotions;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The annotation literal repeats MODID, and the two strings must stay equal.
 */
@Mod("proimp")
public class ProimpMod {
	public static final String MODID = "proimp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named proimp:proimp, and both acceptance checks compare the peer's version
	 * with "1" by equals, so any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call uses the current value and then increments it, so ids follow
	 * call order: the first message gets 0 and the second gets 1. Both sides must register in the
	 * same order.
	 */
	private static int messageID = 0;

	public ProimpMod() {
		ProimpModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProimpModBlocks.REGISTRY.register(bus);
		ProimpModItems.REGISTRY.register(bus);
		ProimpModEntities.REGISTRY.register(bus);
		ProimpModFeatures.REGISTRY.register(bus);
		ProimpModFluids.REGISTRY.register(bus);
		ProimpModMobEffects.REGISTRY.register(bus);
		ProimpModPotions.REGISTRY.register(bus);
		ProimpModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
