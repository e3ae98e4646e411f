// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType: only the members proimp calls; not the game.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final String name;

	SimpleParticleType(boolean overrideLimiter, String name) {
		super(overrideLimiter);
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
