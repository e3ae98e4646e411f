// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: only the members proimp calls; not the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: gameplay, world and server events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
