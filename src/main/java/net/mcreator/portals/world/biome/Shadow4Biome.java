/*
 * Builds and registers the "portalup:shadow_4" biome during Forge's biome registry event, through
 * a handler that the constructor puts on the mod event bus. It follows Shadow2Biome's steps with
 * the same ambience and surface but no tree. It keeps only the noise-dependent vegetation feature
 * and the shared defaults, and passes 0f instead of 0.1f to func_205420_b. The built biome is kept
 * in the static field.
 */
package net.mcreator.portals.world.biome;

import net.mcreator.portals.PortalupModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PortalupModElements.ModElement.Tag
public class Shadow4Biome extends PortalupModElements.ModElement {
	/**
	 * Null until the registry event has run, so any code that reads it earlier gets null.
	 */
	public static Biome biome;

	public Shadow4Biome(PortalupModElements instance) {
		super(instance, 172);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated event from building and registering a second instance under the
			// same name.
			if (biome == null) {
				// The same int goes into all six slots, with the same particle ambience as
				// Shadow2Biome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.001f)).func_235238_a_();
				// SurfaceBuilderConfig takes three block states, here Blocks.field_196658_i,
				// field_150346_d and field_196660_k in that order.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
				// Only vanilla blocks and features are referenced, so unlike Shadow2Biome this
				// handler does not depend on any mod block field being set first.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The settings builder is closed inside this chain after all features are added;
				// func_205420_b gets 0f here.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// Each biome file uses its own path under "portalup:", and the names must stay
				// distinct for registration to succeed.
				event.getRegistry().register(biome.setRegistryName("portalup:shadow_4"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
