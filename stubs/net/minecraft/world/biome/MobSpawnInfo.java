// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** What spawns in a biome, by spawn group, and whether players may spawn there. */
public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		this.spawners = new EnumMap<>(EntityClassification.class);
		builder.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	public static class Builder {
		/**
		 * The map starts empty here, so a group with no spawns has no key and get gives null; the
		 * game's builder starts with an empty list for every classification.
		 */
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean playerSpawnFriendly;

		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	/** A spawn entry: the entity type, its weight and its group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
