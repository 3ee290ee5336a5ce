// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A flower patch: the config's tries, each at a spot spread around pos, place the flower state
 * func_225562_b_ picks where the spot is air and the flower may stand.
 */
public abstract class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig cluster) {
		BlockState flower = func_225562_b_(random, pos, cluster);
		World world = reader.func_201672_e();
		int placed = 0;
		for (int i = 0; i < cluster.tries; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(cluster.xSpread + 1) - random.nextInt(cluster.xSpread + 1),
					pos.func_177956_o() + random.nextInt(cluster.ySpread + 1) - random.nextInt(cluster.ySpread + 1),
					pos.func_177952_p() + random.nextInt(cluster.zSpread + 1) - random.nextInt(cluster.zSpread + 1));
			// No height check here; the game's flower feature also needs the spot to be below y
			// 255.
			if (world.func_175623_d(at) && flower.func_177230_c().func_196260_a(flower, world, at)) {
				world.func_180501_a(at, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
