// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * Takes only a default value, with no translation key.
	 */
	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
