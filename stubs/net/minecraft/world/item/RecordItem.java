// Stand-in for Minecraft's net.minecraft.world.item.RecordItem: only the members proimp calls; not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties) {
		super(properties);
	}
}
