// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public PanicGoal(MobEntity entity, double speed) {
	}

	/**
	 * Never starts, unlike the game's goal.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
