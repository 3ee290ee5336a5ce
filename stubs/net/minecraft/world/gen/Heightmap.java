// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Lacks the game's WORLD_SURFACE_WG and OCEAN_FLOOR_WG.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
