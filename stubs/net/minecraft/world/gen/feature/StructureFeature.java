// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.gen.feature;

/** A configured structure, as a plain named entry. */
public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
