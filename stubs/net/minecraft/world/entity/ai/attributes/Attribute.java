// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
