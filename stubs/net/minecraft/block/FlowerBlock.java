// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower, with the effect and duration it gives in suspicious stew. */
public class FlowerBlock extends BushBlock {
	public final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Kept as given; the real one multiplies by 20 unless the effect is instant.
		this.stewEffectDuration = stewEffectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
