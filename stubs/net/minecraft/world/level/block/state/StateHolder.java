// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: only the members proimp calls; not the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/** A state is one combination of property values; setValue returns the owner's canonical state for the new values. */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return definition.byValues(changed);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		T current = m_61143_(property);
		List<T> values = List.copyOf(property.m_6908_());
		return m_61124_(property, values.get((values.indexOf(current) + 1) % values.size()));
	}

	@Override
	public String toString() {
		// This prints the map form, such as {type=BOTTOM}, where the game writes [type=bottom]
		// with serialized value names.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
