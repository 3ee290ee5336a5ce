// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

/** The properties an owner's states have, and the state with each at its first value. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, List<Property<?>>, S> factory) {
		// Builds one state only, not one for each combination of values as Minecraft does.
		this.baseState = factory.apply(owner, Collections.unmodifiableList(properties));
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Keeps duplicates, where Minecraft throws for a property added twice.
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, List<Property<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
