// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: only the members proimp calls; not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
