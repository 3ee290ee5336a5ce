// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraftforge.common.util;

/** How an entity is placed in the world it changes to. One of the mod's own leaves it where it stood. */
public interface ITeleporter {
}
