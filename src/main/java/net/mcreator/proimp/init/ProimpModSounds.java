/*
 * Defines seventeen sound events under the proimp namespace and registers them when the game's
 * sound registry event fires. A static block fills a shared map keyed by each sound's location.
 * registerSounds later walks that map, gives each event its key as its registry name, and hands it
 * to the registry. Only what is in the map at event time gets registered.
 */
package net.mcreator.proimp.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProimpModSounds {
	/**
	 * Each key is the same location its SoundEvent was built with, so the registry name and the
	 * sound id agree. Putting an existing key again replaces the earlier event, so a duplicated
	 * name would register only once.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap();
	static {
		REGISTRY.put(new ResourceLocation("proimp", "theoldone"), new SoundEvent(new ResourceLocation("proimp", "theoldone")));
		REGISTRY.put(new ResourceLocation("proimp", "boss"), new SoundEvent(new ResourceLocation("proimp", "boss")));
		REGISTRY.put(new ResourceLocation("proimp", "umbrasong"), new SoundEvent(new ResourceLocation("proimp", "umbrasong")));
		REGISTRY.put(new ResourceLocation("proimp", "borealarksong"), new SoundEvent(new ResourceLocation("proimp", "borealarksong")));
		REGISTRY.put(new ResourceLocation("proimp", "azathothsurfacesong"), new SoundEvent(new ResourceLocation("proimp", "azathothsurfacesong")));
		REGISTRY.put(new ResourceLocation("proimp", "musketfire"), new SoundEvent(new ResourceLocation("proimp", "musketfire")));
		REGISTRY.put(new ResourceLocation("proimp", "fart"), new SoundEvent(new ResourceLocation("proimp", "fart")));
		REGISTRY.put(new ResourceLocation("proimp", "snort"), new SoundEvent(new ResourceLocation("proimp", "snort")));
		REGISTRY.put(new ResourceLocation("proimp", "ferretambient"), new SoundEvent(new ResourceLocation("proimp", "ferretambient")));
		REGISTRY.put(new ResourceLocation("proimp", "ferrethurt"), new SoundEvent(new ResourceLocation("proimp", "ferrethurt")));
		REGISTRY.put(new ResourceLocation("proimp", "ferretdeath"), new SoundEvent(new ResourceLocation("proimp", "ferretdeath")));
		REGISTRY.put(new ResourceLocation("proimp", "giantdeath"), new SoundEvent(new ResourceLocation("proimp", "giantdeath")));
		REGISTRY.put(new ResourceLocation("proimp", "pronghornhurt"), new SoundEvent(new ResourceLocation("proimp", "pronghornhurt")));
		REGISTRY.put(new ResourceLocation("proimp", "gianthurt"), new SoundEvent(new ResourceLocation("proimp", "gianthurt")));
		REGISTRY.put(new ResourceLocation("proimp", "chainkeeperamb"), new SoundEvent(new ResourceLocation("proimp", "chainkeeperamb")));
		REGISTRY.put(new ResourceLocation("proimp", "chainkeeperhurt"), new SoundEvent(new ResourceLocation("proimp", "chainkeeperhurt")));
		REGISTRY.put(new ResourceLocation("proimp", "chainkeeperdeath"), new SoundEvent(new ResourceLocation("proimp", "chainkeeperdeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order, and
		// nothing in this loop depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
