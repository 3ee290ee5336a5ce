// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity;

/** The spawn groups a biome keeps its spawn entries in. */
public enum EntityClassification {
	MONSTER, CREATURE
}
