// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.gen;

/** The chunk generator a feature is handed. The stand-in generates no terrain. */
public abstract class ChunkGenerator {
}
