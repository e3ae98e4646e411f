// Stand-in for Minecraft's net.minecraft.util.StringRepresentable: only the members proimp calls; not the game.
package net.minecraft.util;

public interface StringRepresentable {
}
