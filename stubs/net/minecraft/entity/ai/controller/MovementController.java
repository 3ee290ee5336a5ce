// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Where a mob is told to move, and whether it is still on its way there. */
public class MovementController {
	protected final MobEntity mob;
	public double posX, posY, posZ, speed;
	/**
	 * Once set it stays true; the game clears it when a tick starts the move.
	 */
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.updating = true;
	}

}
