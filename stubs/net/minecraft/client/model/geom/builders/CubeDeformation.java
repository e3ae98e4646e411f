// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: only the members proimp calls; not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
