/*
 * Builds and registers one biome, portalup:empty_6, during the Biome registry event. Its settings
 * are ambience, a surface builder and three stock feature groups. The handler created in the
 * constructor runs the vanilla builders in order: ambience, then generation settings and then
 * spawn settings. It combines them into a Biome, stores that in the static field and registers it
 * under its name. Until the event fires the field stays null, and a second event leaves it
 * unchanged.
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
public class Empty6Biome extends PortalupModElements.ModElement {
	/**
	 * Null until registration. Afterwards it holds the single instance that was registered.
	 */
	public static Biome biome;

	public Empty6Biome(PortalupModElements instance) {
		// Hands the shared instance to ModElement along with 140, so this element's number differs
		// from each of its siblings.
		super(instance, 140);

		// The non-static handler method is reached only because this instance is registered on the
		// mod bus, and registering at construction puts it there before registry events are
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Common setup has nothing to do for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building or registering the biome twice if the event is delivered
			// more than once.
			if (biome == null) {
				// Shares the six -16777216 settings and the portalup:bad_lands_ost music with
				// empty_4. It has a different particle type, with chance 0.04 instead of 0.003.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:bad_lands_ost")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.04f)).func_235238_a_();
				// Top, under and underwater states come from three different blocks here, unlike
				// empty_4, where two of them match.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150432_aD.func_176223_P(),
								Blocks.field_150403_cj.func_176223_P(), Blocks.field_205164_gk.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// This third stock group is the addition over empty_4 and empty_7; like the
				// others, it must be added before the settings are built.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Precipitation and category are both NONE.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.3f).func_205420_b(0.2f)
						.func_205414_c(-1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name portalup:empty_6 has to be unique in the Biome registry.
				event.getRegistry().register(biome.setRegistryName("portalup:empty_6"));
			}
		}
	}
}
