// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	@SafeVarargs
	public EnumProperty(String name, T... allowedValues) {
		super(name);
		// Does not reject values with the same name, as Minecraft's does.
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
