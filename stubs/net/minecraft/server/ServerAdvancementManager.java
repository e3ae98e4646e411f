// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager: only the members proimp calls; not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** No advancement files are read: an advancement is made on first lookup, with the single criterion "0". */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, i -> new Advancement(i, Set.of("0")));
	}
}
