// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType: only the members proimp calls; not the game.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	public ParticleType(boolean overrideLimiter) {
	}
}
