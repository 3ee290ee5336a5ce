// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** What a feature generates into; the world it belongs to carries the dimension key. */
public interface ISeedReader extends IServerWorld {
	ServerWorld func_201672_e();
}
