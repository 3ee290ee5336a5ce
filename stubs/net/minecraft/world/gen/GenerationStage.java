// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The stages features generate in, in the order they run. */
	public enum Decoration {
		/**
		 * Three of the game's ten stages, so the ordinals differ from the game's.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
