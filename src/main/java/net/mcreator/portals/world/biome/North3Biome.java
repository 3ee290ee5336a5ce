/*
 * Builds one snowy biome the first time Forge's biome registry event reaches its handler, and
 * registers it as portalup:north_3. The constructor puts a BiomeRegisterHandler on the mod event
 * bus. When the event fires, registerBiomes assembles ambience, surface and feature settings and a
 * spawn list from MobSpawnInfo.Builder, then combines them in Biome.Builder. It stores the result
 * in the static biome field and registers it. That field is the only shared state.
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
public class North3Biome extends PortalupModElements.ModElement {
	/**
	 * Registering the handler here means this element must be constructed before the mod event bus
	 * posts biome registration. The 148 is passed to the ModElement base unchanged.
	 */
	public North3Biome(PortalupModElements instance) {
		super(instance, 148);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * Null until registerBiomes runs. After that it holds the registered instance, and it also
	 * acts as the guard that stops a second build.
	 */
	public static Biome biome;
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register<Biome> event skips the whole body, so this handler creates and
			// registers at most one Biome.
			if (biome == null) {
				// -16751448 is the signed int form of 0xFF0064A8, so all six colour arguments
				// carry the same FF top byte. The sound is looked up by name in the Forge sound
				// registry when this line runs. The particle effect gets 0.05f, slightly above the
				// 0.04f used by the other north biomes.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFFCCFFFF).func_235246_b_(-16751448).func_235248_c_(-16751448).func_242539_d(0xFFCCFFFF).func_242540_e(0xFFCCFFFF)
						.func_242541_f(0xFFFFFFFF)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:north_land")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.05f)).func_235238_a_();
				// The three block states go to SurfaceBuilderConfig in its constructor order. The
				// middle one is the same field as in north_4 and north_6.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a((new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_150351_n.func_176223_P()))));
				// These three calls mutate the same builder in place, so they must run before
				// func_242508_a is called on it below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Effects, the spawn list and the generation settings are each finished with their
				// own build call before func_242455_a produces the biome. The four floats are
				// 1.8f, 0.6f, -1f and 1f; north_4 to north_6 differ only in the first two.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(1.8f).func_205420_b(0.6f).func_205414_c(-1f).func_205417_d(1f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName is applied to the stored instance, so the static field and the
				// registry entry are the same object.
				event.getRegistry().register(biome.setRegistryName("portalup:north_3"));
			}
		}
	}
	/**
	 * Empty: all of this element's work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
