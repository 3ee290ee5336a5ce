/*
 * Creates the portalup:empty_7 biome and registers it when the Biome registry event reaches the
 * handler set up in the constructor. The handler chains the ambience, generation and spawn
 * builders, stores the finished Biome in the static field and then registers it. The code shares
 * its structure with empty_4 and empty_6. It differs in the particle type and chance, the three
 * surface block states and some builder values.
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
public class Empty7Biome extends PortalupModElements.ModElement {
	/**
	 * Stays null until registerBiomes has built the biome; after that, the guard in the handler
	 * depends on it being non-null.
	 */
	public static Biome biome;

	public Empty7Biome(PortalupModElements instance) {
		// Passes the shared instance and 141 to ModElement.
		super(instance, 141);

		// Subscribes this handler instance, which is needed because registerBiomes is an instance
		// method, and does so before registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Intentionally left empty; setup work is done in the registry event instead.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later deliveries of the event reuse the biome built the first time.
			if (biome == null) {
				// Music and the six -16777216 settings match the other empty biomes; the particle
				// chance is 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:bad_lands_ost")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.005f)).func_235238_a_();
				// The under and underwater states both come from the same block, and the top state
				// comes from another.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(),
								Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
				// Two stock feature groups are added, as in empty_4.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The chain takes the spawn and generation settings from their builders before
				// building the Biome itself.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.3f).func_205420_b(0.2f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registers under portalup:empty_7.
				event.getRegistry().register(biome.setRegistryName("portalup:empty_7"));
			}
		}
	}
}
