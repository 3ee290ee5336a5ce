// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A server: its players and a world for each dimension key asked of it, the overworld first. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		func_71218_a(World.field_234918_g_);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		// Makes a world for any key not yet seen, where Minecraft returns null for a dimension it
		// has not loaded.
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}

	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}
}
