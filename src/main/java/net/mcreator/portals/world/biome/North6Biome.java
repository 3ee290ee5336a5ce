/*
 * Builds and registers the portalup:north_6 biome once, when the biome registry event first
 * reaches the handler the constructor put on the mod event bus. Beyond the shared north ambience
 * and default features, it appends two vegetal features. One takes its count from a NoiseDependant
 * placement; the other has a fixed func_242731_b(1). The result lives in the static biome field,
 * which doubles as the guard against building twice.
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
import net.minecraftforge.registries.ForgeRegistries;

@PortalupModElements.ModElement.Tag
public class North6Biome extends PortalupModElements.ModElement {
	/**
	 * 153 goes to the base ModElement. The handler must be on the bus before the biome registry
	 * event posts.
	 */
	public North6Biome(PortalupModElements instance) {
		super(instance, 153);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * Null until the first registry event, then the registered biome.
	 */
	public static Biome biome;
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later registry events fall through here, avoiding a duplicate registration under the
			// same name.
			if (biome == null) {
				// Same ambience as north_4 and north_5: 0.04f particles, with the north_land sound
				// looked up by name at this point.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFFCCFFFF).func_235246_b_(-16751448).func_235248_c_(-16751448).func_242539_d(0xFFCCFFFF).func_242540_e(0xFFCCFFFF)
						.func_242541_f(0xFFFFFFFF)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:north_land")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.04f)).func_235238_a_();
				// The first slot is field_196658_i, which is also shadow_1's first slot. The
				// second and third slots match north_3.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_150351_n.func_176223_P()))));
				// NoiseDependant(-0.8d, 5, 1) picks a count by comparing the noise at the position
				// with -0.8: 5 below it, 1 above it. The same feature in shadow_1 uses 3 for the
				// upper case, so this one is sparser where noise is high.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 1))));
				// The second feature stacks two shared placements, then func_242731_b(1). Both
				// features go into VEGETAL_DECORATION in this order, before the default calls add
				// theirs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Default features go into the same builder after the two custom ones, so the
				// builder is still open here.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The first two floats are 0f and 0f; the first lies between north_4's -1f and
				// north_3's 1.8f. Rain, category and the last two floats match the other north
				// biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f).func_205414_c(-1f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName runs on the stored instance, tying the static field to the
				// registry entry portalup:north_6.
				event.getRegistry().register(biome.setRegistryName("portalup:north_6"));
			}
		}
	}
	/**
	 * Empty; nothing runs at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
