// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: only the members proimp calls; not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123754_ = new SimpleParticleType(false, "f_123754_");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false, "f_123762_");
}
