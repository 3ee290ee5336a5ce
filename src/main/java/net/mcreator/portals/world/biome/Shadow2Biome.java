/*
 * Builds one custom biome and registers it as "portalup:shadow_2" when Forge posts the biome
 * registry event. The constructor puts a private handler on the mod event bus, and that handler
 * runs the game's builders in turn: ambience, surface, a tree feature, a noise-dependent
 * vegetation feature, the shared default feature sets and spawn settings. It then stores the
 * finished biome in the static field and hands it to the registry. The tree reads two custom block
 * fields, so those blocks must already exist when the handler runs.
 */
package net.mcreator.portals.world.biome;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.block.ShadowBlockBlock;
import net.mcreator.portals.block.ShadowlogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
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
public class Shadow2Biome extends PortalupModElements.ModElement {
	/**
	 * Shared by every instance and by any other code that reads it; it stays null until
	 * registerBiomes runs, and once it is set the null check below stops a second build.
	 */
	public static Biome biome;

	public Shadow2Biome(PortalupModElements instance) {
		super(instance, 171);
		// Registry events are posted on the mod event bus, not the general Forge bus, so the
		// handler must be registered here or the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeat of the event finds the static field already set and skips rebuilding, so
			// the same name is never registered twice from this handler.
			if (biome == null) {
				// All six int slots get the same value, -16777216, and one ParticleEffectAmbience
				// is attached before the ambience is built.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.001f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
				// The tree's trunk comes from ShadowlogBlock's default state and its foliage from
				// ShadowBlockBlock's; if either static block field is still null here, calling
				// func_176223_P on it throws a NullPointerException.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ShadowlogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(ShadowBlockBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) chooses this feature's count, 5 or 4, by comparing a
				// noise value with -0.8D.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// These two DefaultBiomeFeatures helpers append to the same builder after the
				// custom features; all four biome files call the same pair.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation settings are built only here, after every feature has been added,
				// so anything added to the builder later would not reach the stored biome;
				// func_205420_b gets 0.1f here against 0f in Shadow4Biome.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// setRegistryName returns the biome itself, so the registry and the static field
				// hold the same instance.
				event.getRegistry().register(biome.setRegistryName("portalup:shadow_2"));
			}
		}
	}

	/**
	 * Nothing happens at common setup; all the work is done during registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
