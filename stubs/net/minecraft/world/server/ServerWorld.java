// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Adds the entity, and tells each entity of every player that is now within its tracking range. */
	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		for (Entity other : new ArrayList<>(entities)) {
			if (entity instanceof ServerPlayerEntity && other != entity && inTrackingRange(other, entity))
				other.func_184178_b((ServerPlayerEntity) entity);
			else if (other instanceof ServerPlayerEntity && other != entity && inTrackingRange(entity, other))
				entity.func_184178_b((ServerPlayerEntity) other);
		}
		return true;
	}

	private static boolean inTrackingRange(Entity tracked, Entity player) {
		double range = tracked.func_200600_R() == null ? 0 : tracked.func_200600_R().trackingRange * 16;
		return tracked.func_70068_e(player) <= range * range;
	}
}
