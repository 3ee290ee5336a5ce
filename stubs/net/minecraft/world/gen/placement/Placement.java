// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** A kind of placement: where a decorated feature goes. The vanilla ones the biomes name are plain entries. */
public class Placement<DC> {
	/**
	 * With these entries a feature is placed once, whatever count its config gives.
	 */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** The positions from pos. The stand-in has no heightmaps or noise, so a vanilla placement keeps pos. */
	protected List<BlockPos> positions(Random random, DC config, BlockPos pos) {
		return Collections.singletonList(pos);
	}
}
