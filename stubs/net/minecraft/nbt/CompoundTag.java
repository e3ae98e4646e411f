// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: only the members proimp calls; not the game.
package net.minecraft.nbt;

/** Named values; proimp only passes it through (spawn data), so it keeps none. */
public class CompoundTag {
}
