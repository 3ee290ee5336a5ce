// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	/** Where this entity is heading, as set by a shot. */
	public Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z, field_70125_A;
	private boolean noGravity;
	private int fire;
	/** What this entity rides, and what rides it. */
	public Entity riding;
	public final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	/** The unit vector this entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.id);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		// Only counts fire down; Minecraft's base tick also burns the entity and handles lava,
		// water and portals.
		if (fire > 0)
			fire--;
	}

	public boolean func_70089_S() {
		// Always true here; Minecraft's isAlive turns false once the entity is removed.
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Empty here; Minecraft sums the fall distance and hands it to the block landed on.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player has come within tracking range of this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184218_aH() {
		return riding != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Moves this entity out of its world into the given one, where the teleporter places it: here, where it stood. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Moves this very object; Minecraft makes a copy in the new world, removes this one and
		// returns the copy, or null.
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
