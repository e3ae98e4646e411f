// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: only the members proimp calls; not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Forge's view of a game registry: both hold the same entries under the same ids. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> registry;
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Registry<V> registry, Class<?> superType) {
		this.registry = registry;
		this.superType = (Class<V>) superType;
		ForgeRegistries.ALL.add(this);
	}

	/** A registry that the game holds under no field of its own. */
	ForgeRegistry(String name, Class<?> superType) {
		this(new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name))), superType);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registry.m_123023_().m_135782_();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		add(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	void add(ResourceLocation key, V value) {
		registry.register(ResourceKey.m_135785_(registry.m_123023_(), key), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return registry.m_123024_().toList();
	}
}
