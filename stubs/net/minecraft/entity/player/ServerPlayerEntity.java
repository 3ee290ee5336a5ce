// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Needs only a world, with no server or connection.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
