// Stand-in for Minecraft's net.minecraft.world.item.Items: only the members proimp calls; not the game.
package net.minecraft.world.item;

import net.minecraft.core.Registry;

public class Items {
	/**
	 * Air is a plain item here, unlike the game, where it is tied to the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42452_ = register("snowball", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return Registry.m_122961_(Registry.f_122827_, name, item.setRegistryName("minecraft:" + name));
	}
}
