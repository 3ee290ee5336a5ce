/*
 * Builds and registers a single biome named portalup:empty_4. The biome has a fixed ambience, a
 * surface builder fed three block states and two stock feature groups. The constructor puts a
 * handler on the mod event bus. When the Biome registry event arrives, that handler assembles
 * ambience, generation and spawn settings through the vanilla builders, combines them into one
 * Biome, keeps it in the static field and registers it. Until that event runs, the field is null
 * for any code that reads it.
 */
package net.mcreator.portals.world.biome;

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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PortalupModElements.ModElement.Tag
public class Empty4Biome extends PortalupModElements.ModElement {
	/**
	 * Set once by registerBiomes. The null check there also uses it to tell whether the biome was
	 * already built.
	 */
	public static Biome biome;

	/**
	 * Hands the shared PortalupModElements instance to the base class with 139; the other biome
	 * elements here pass 140, 141, 146 and 147.
	 */
	public Empty4Biome(PortalupModElements instance) {
		super(instance, 139);

		// An instance is registered rather than the class, so the non-static @SubscribeEvent
		// method below is the one called. Doing this in the constructor puts the handler on the
		// bus before registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing is needed at common setup; all the work happens during registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event keeps the existing biome and registers nothing a second time.
			if (biome == null) {
				// All six int settings take -16777216. The music selector looks up
				// portalup:bad_lands_ost in the sound registry and gets 12000 and 24000 as its
				// delay bounds plus true. The particle effect uses chance 0.003.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:bad_lands_ost")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.003f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states; the top and under
				// layers here use the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235337_cO_.func_176223_P(),
								Blocks.field_235337_cO_.func_176223_P(), Blocks.field_235338_cP_.func_176223_P())));
				// Both helpers add to this builder in place, so they have to run before the
				// settings are built further down.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawn entries are added before this builder's settings are taken.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(10f).func_205420_b(2f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so naming and registering happen in one
				// call.
				event.getRegistry().register(biome.setRegistryName("portalup:empty_4"));
			}
		}
	}
}
