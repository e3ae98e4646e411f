// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: only the members proimp calls; not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	/** Registers the entry under the name set by its setRegistryName. */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** null when nothing is registered under key. */
	V getValue(ResourceLocation key);

	/** null when value is not registered here. */
	ResourceLocation getKey(V value);

	/** Ids in registration order. */
	Set<ResourceLocation> getKeys();

	/** Entries in registration order. */
	Collection<V> getValues();
}
