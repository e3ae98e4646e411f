// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.RangedAttribute: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
