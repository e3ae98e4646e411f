// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType: only the members proimp calls; not the game.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final String name;

	public SimpleParticleType(boolean overrideLimiter) {
		this(overrideLimiter, "custom");
	}

	SimpleParticleType(boolean overrideLimiter, String name) {
		super(overrideLimiter);
		this.name = name;
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
