// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** The loot tables by name. The mod ships none, so every table rolls nothing. */
	public static final Map<ResourceLocation, List<ItemStack>> TABLES = new HashMap<>();

	public static class Builder {
		/**
		 * The world is dropped, unlike Minecraft, whose builder keeps it for the context it
		 * builds.
		 */
		public Builder(ServerWorld world) {
		}

		public List<ItemStack> generate(ResourceLocation table) {
			return new ArrayList<>(TABLES.getOrDefault(table, Collections.emptyList()));
		}
	}
}
