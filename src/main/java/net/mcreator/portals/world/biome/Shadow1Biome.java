/*
 * Builds and registers the portalup:shadow_1 biome once, from the first biome registry event that
 * reaches the handler the constructor put on the mod event bus. Unlike the north biomes, it sets
 * every ambience colour to 0xFF000000 with no music or particles, uses RainType.NONE and makes
 * only two of the three default feature calls. Its vegetal stage gets a tree built from
 * ShadowlogBlock's block state, plus the same noise-based and fixed-count features as north_6. The
 * finished biome is kept in the static biome field.
 */
package net.mcreator.portals.world.biome;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.block.ShadowlogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PortalupModElements.ModElement.Tag
public class Shadow1Biome extends PortalupModElements.ModElement {
	/**
	 * 166 goes to the ModElement base. Registering the handler here is what lets the biome
	 * registry event reach this class at all.
	 */
	public Shadow1Biome(PortalupModElements instance) {
		super(instance, 166);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * Guard and result in one: null until the first registry event, then the registered shadow_1
	 * biome.
	 */
	public static Biome biome;
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding on any later event, so only one instance is registered under
			// portalup:shadow_1.
			if (biome == null) {
				// All six colours are the same opaque value, and the builder is finished without
				// any music or particle setter.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF000000).func_235246_b_(0xFF000000).func_235248_c_(0xFF000000).func_242539_d(0xFF000000).func_242540_e(0xFF000000)
						.func_242541_f(0xFF000000).func_235238_a_();
				// The first slot matches north_6. The second slot, field_150346_d, appears in no
				// other biome in these files.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))));
				// ShadowlogBlock.block is dereferenced when the event fires, so it must already be
				// set by then. StraightTrunkPlacer(6, 2, 0) gives trunks of 6, plus a random 0 to
				// 2, plus 0, so 6 to 8 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives a base
				// count of 1 with a 0.1 chance of 1 extra, so 1 or 2 trees.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ShadowlogBlock.block.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_()
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Same feature as north_6, except that NoiseDependant returns 3 rather than 1
				// where the noise is above -0.8; it still returns 5 below it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 3))));
				// Identical to north_6's second vegetal feature, including the fixed
				// func_242731_b(1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Only two default calls here; func_243730_an, used by every north biome, is left
				// out.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses RainType.NONE, with 0.2f and 0f as the first two floats and 2f and 0f as
				// the last two, where the north biomes use -1f and 1f.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0f).func_205414_c(2f).func_205417_d(
						0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under portalup:shadow_1 on the same object kept in the static field.
				event.getRegistry().register(biome.setRegistryName("portalup:shadow_1"));
			}
		}
	}
	/**
	 * Empty at common setup; the biome is finished during registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
