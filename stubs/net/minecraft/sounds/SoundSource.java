// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: only the members proimp calls; not the game.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS
}
