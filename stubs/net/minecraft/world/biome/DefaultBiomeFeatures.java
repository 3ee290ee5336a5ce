// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

/**
 * The vanilla sets of carvers and features. Their entries are plain: named carvers, and configured
 * features registered under their vanilla names that place nothing.
 */
public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?>[] ORES = {vanilla("ore_dirt"), vanilla("ore_gravel"), vanilla("ore_granite"), vanilla("ore_diorite"),
			vanilla("ore_andesite")};
	private static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = vanilla("freeze_top_layer");

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.carvers.add(new ResourceLocation("cave"));
		builder.carvers.add(new ResourceLocation("canyon"));
	}

	/** The common overworld ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (ConfiguredFeature<?, ?> ore : ORES)
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
	}

	/** Freezing of the top layer. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER);
	}

	/**
	 * A Feature with a null config whose func_241855_a returns false, so these ores and the
	 * freezing place nothing here, unlike the game's configured features.
	 */
	private static ConfiguredFeature<?, ?> vanilla(String name) {
		return Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation(name), new Feature<>(null).func_225566_b_(null));
	}
}
