// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext: only the members proimp calls; not the game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
