// Stand-in for Minecraft's net.minecraft.network.chat.BaseComponent: only the members proimp calls; not the game.
package net.minecraft.network.chat;

public abstract class BaseComponent implements Component {
	@Override
	public String toString() {
		return m_6111_();
	}
}
