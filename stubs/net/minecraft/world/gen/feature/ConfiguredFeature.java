// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config. A placement wraps it in a decorated feature that places it where the placement says. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final DecoratedFeature DECORATED = new DecoratedFeature();
	/** count: the position, that many times. */
	private static final Placement<Integer> COUNT = new Placement<Integer>() {
		@Override
		protected List<BlockPos> positions(Random random, Integer count, BlockPos pos) {
			return Collections.nCopies(count, pos);
		}
	};
	/** range: a height from 0 up to, not including, the maximum. */
	private static final Placement<Integer> RANGE = new Placement<Integer>() {
		@Override
		protected List<BlockPos> positions(Random random, Integer maximum, BlockPos pos) {
			return Collections.singletonList(new BlockPos(pos.func_177958_n(), random.nextInt(maximum), pos.func_177952_p()));
		}
	};
	/** square: anywhere across the 16 by 16 blocks from the position. */
	private static final Placement<Void> SQUARE = new Placement<Void>() {
		@Override
		protected List<BlockPos> positions(Random random, Void config, BlockPos pos) {
			return Collections.singletonList(new BlockPos(pos.func_177958_n() + random.nextInt(16), pos.func_177956_o(), pos.func_177952_p() + random.nextInt(16)));
		}
	};
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(DECORATED, new DecoratedFeatureConfig(() -> this, placement));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return func_227228_a_(RANGE.func_227446_a_(maximum));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(SQUARE.func_227446_a_(null));
	}

	/** Places this feature at pos, the way the game does while it decorates a chunk. */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(reader, generator, random, pos, config);
	}
}
