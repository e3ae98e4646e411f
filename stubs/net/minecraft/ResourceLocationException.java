// Stand-in for Minecraft's net.minecraft.ResourceLocationException: only the members proimp calls; not the game.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
