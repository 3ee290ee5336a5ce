/*
 * Builds and registers the portalup:north_5 biome the first time the biome registry event reaches
 * its handler, storing it in the static biome field. It uses the same ambience, default feature
 * calls, rain type and category as the other north biomes and adds no features of its own. It
 * differs only in its surface block triple and its first two floats, 3f and 0.5f.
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
public class North5Biome extends PortalupModElements.ModElement {
	/**
	 * 152 is forwarded to the ModElement base. Registering the handler here ties biome creation to
	 * the mod event bus.
	 */
	public North5Biome(PortalupModElements instance) {
		super(instance, 152);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * Written once by registerBiomes and read by other code afterwards; null before the registry
	 * event.
	 */
	public static Biome biome;
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second event leaves the existing biome untouched and registers nothing.
			if (biome == null) {
				// Colours and music are identical to north_4, and the particle effect also uses
				// 0.04f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFFCCFFFF).func_235246_b_(-16751448).func_235248_c_(-16751448).func_242539_d(0xFFCCFFFF).func_242540_e(0xFFCCFFFF)
						.func_242541_f(0xFFFFFFFF)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:north_land")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.04f)).func_235238_a_();
				// Unlike the other north biomes, the first two slots use field_150432_aD and
				// field_150403_cj; the third slot keeps field_150351_n.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						(new SurfaceBuilderConfig(Blocks.field_150432_aD.func_176223_P(), Blocks.field_150403_cj.func_176223_P(), Blocks.field_150351_n.func_176223_P()))));
				// No biome-specific feature is added, so the generation settings hold only what
				// these three calls put into the builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// 3f is the largest first float among the north biomes here (north_3 uses 1.8f),
				// and 0.5f sits just under north_3's 0.6f. All other settings match.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(3f).func_205420_b(0.5f).func_205414_c(-1f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered as portalup:north_5 on the same instance kept in the static field.
				event.getRegistry().register(biome.setRegistryName("portalup:north_5"));
			}
		}
	}
	/**
	 * Nothing runs at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
