// Stand-in for Minecraft's net.minecraft.world.entity.ExperienceOrb: only the members proimp calls; not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}
}
