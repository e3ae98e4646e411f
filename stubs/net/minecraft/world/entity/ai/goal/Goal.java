// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** A mob's goal, kept by its GoalSelector; the stand-in runs none. */
public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
