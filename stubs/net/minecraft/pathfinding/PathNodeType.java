// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.pathfinding;

public enum PathNodeType {
	/**
	 * Only five node types, with none of Minecraft's cost values.
	 */
	BLOCKED, OPEN, WALKABLE, DOOR_WOOD_CLOSED, DOOR_OPEN
}
