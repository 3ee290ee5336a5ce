// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/** A vein: as many tries as its size, each in the 3 by 3 by 3 blocks around pos, replacing what the rule test accepts. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		World world = reader.func_201672_e();
		int placed = 0;
		// A plain cube of tries; the game's ore feature shapes a vein along a random line whose
		// length follows size.
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1,
					pos.func_177952_p() + random.nextInt(3) - 1);
			if (config.target.func_215181_a(world.func_180495_p(at), random)) {
				world.func_180501_a(at, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
