// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: only the members proimp calls; not the game.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A handle on the entry that the registry holds under an id; empty until it is registered. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U> RegistryObject<T> create(ResourceLocation name, IForgeRegistry<U> registry) {
		return new RegistryObject<>(name, registry);
	}

	/** Throws NullPointerException while nothing is registered under the id. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
