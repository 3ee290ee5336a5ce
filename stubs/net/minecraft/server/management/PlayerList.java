// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<PlayerEntity> players = new ArrayList<>();

	public List<PlayerEntity> func_181057_v() {
		return players;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Type and sender are ignored and nothing is logged or sent as a packet, while Minecraft
		// also logs the message.
		for (PlayerEntity player : players)
			player.messages.add(message);
	}
}
