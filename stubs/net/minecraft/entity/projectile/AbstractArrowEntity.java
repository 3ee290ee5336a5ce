// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	/** Whether a player who walks over the landed arrow picks up its stack. */
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, a little below. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Heads along the given direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Sets no yaw or pitch, unlike the game, and a zero direction gives NaN here where the
		// game's normalizing gives zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = func_70681_au();
		x = x / length + random.nextGaussian() * 0.0075 * inaccuracy;
		y = y / length + random.nextGaussian() * 0.0075 * inaccuracy;
		z = z / length + random.nextGaussian() * 0.0075 * inaccuracy;
		motion = new Vector3d(x * velocity, y * velocity, z * velocity);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Called when this arrow hits a living entity. */
	protected void func_184548_a(LivingEntity living) {
		// The game's version of this hook does nothing and counts stuck arrows elsewhere in its
		// hit handling.
		living.func_85034_r(living.func_85035_bI() + 1);
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		/**
		 * The game also has CREATIVE_ONLY.
		 */
		DISALLOWED, ALLOWED
	}
}
