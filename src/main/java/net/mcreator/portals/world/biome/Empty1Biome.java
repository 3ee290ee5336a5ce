/*
 * Defines the "portalup:empty_1" biome and registers it with Forge. The constructor subscribes a
 * handler on the mod event bus; when the Biome registry event fires, the handler builds the
 * ambience, a surface configuration, four custom vegetal features plus two default feature sets
 * and a spawn builder with no entries added here, then assembles one Biome, stores it in the
 * static field and registers it. init does nothing, so all the work happens during the registry
 * event.
 */
package net.mcreator.portals.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.portals.PortalupModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
import net.minecraftforge.registries.ForgeRegistries;

@PortalupModElements.ModElement.Tag
public class Empty1Biome extends PortalupModElements.ModElement {
	/**
	 * Shared by the handler and any code that looks the biome up; null until the first Biome
	 * registry event reaches the handler.
	 */
	public static Biome biome;
	public Empty1Biome(PortalupModElements instance) {
		super(instance, 136);
		// A handler instance is registered, so its non-static @SubscribeEvent method is found; it
		// must be on the bus before the Biome registry event fires, or the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds the biome only once: if the event reaches this handler again, the stored
			// biome is kept and nothing is registered a second time.
			if (biome == null) {
				// The music sound is resolved from ForgeRegistries.SOUND_EVENTS when this event
				// runs, so the result depends on what that registry holds at this moment.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16764109).func_235248_c_(-16764109)
						.func_242539_d(-16777216).func_242540_e(-16764160).func_242541_f(-16764160).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:bad_lands_ost")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.002f)).func_235238_a_();
				// The surface configuration takes three block states; the third is reused below as
				// the state the sphere-replacement feature places.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				// All four custom features go into the VEGETAL_DECORATION stage and are appended
				// in the order written, tree first; the tree uses one fixed state for its trunk
				// and another for its foliage, with a straight trunk placer, a blob foliage placer
				// and two chained placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Places the same state used as the surface's third state, and the list limits it
				// to replacing the first two surface states.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature
								.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Appended after the custom features, so anything these add to VEGETAL_DECORATION
				// comes after them in that stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The ambience, spawn settings and generation settings are each finished with
				// their own build call here, so any change to them has to be made above this line.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2F).func_205420_b(0.2F)
						.func_205414_c(2).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// The name must be set before register, because a Forge registry rejects entries
				// that have no registry name; it must also differ from the other Empty biomes'
				// names.
				biome.setRegistryName("portalup:empty_1");
				event.getRegistry().register(biome);
			}
		}
	}

	/**
	 * Does nothing; the biome needs no common-setup work beyond what the registry handler does.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
