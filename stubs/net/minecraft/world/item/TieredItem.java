// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: only the members proimp calls; not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
