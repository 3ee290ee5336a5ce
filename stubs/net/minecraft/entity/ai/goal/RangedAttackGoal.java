// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;

	/**
	 * Ignores speed, interval and radius, which the game's goal uses when attacking.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float attackRadius) {
		this.entityHost = (MobEntity) attacker;
	}

	/** Runs while the host has a living attack target. */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
