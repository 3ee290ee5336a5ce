// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity entity, double speed) {
		this(entity, speed, 120);
	}

	public RandomWalkingGoal(MobEntity entity, double speed, int executionChance) {
	}

	/**
	 * Never starts and keeps no arguments, unlike the game's goal.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}

	protected Vector3d func_190864_f() {
		return null;
	}
}
