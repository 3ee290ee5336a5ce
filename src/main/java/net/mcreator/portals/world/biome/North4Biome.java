/*
 * Builds and registers the portalup:north_4 biome once, following the same path as the other north
 * biomes. The constructor puts a BiomeRegisterHandler on the mod event bus, and the first
 * Register<Biome> event fills the static biome field and registers it. Its generation settings add
 * one vegetal feature of its own ahead of the shared default features. Its surface uses the same
 * block for the first and third slots.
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
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PortalupModElements.ModElement.Tag
public class North4Biome extends PortalupModElements.ModElement {
	/**
	 * 149 goes to the ModElement base as is. The handler must be on the bus before the biome
	 * registry event is posted, or this biome is never built.
	 */
	public North4Biome(PortalupModElements instance) {
		super(instance, 149);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * Shared static result; a non-null value means the biome has already been built and
	 * registered.
	 */
	public static Biome biome;
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second registry event creating and registering a duplicate under
			// portalup:north_4.
			if (biome == null) {
				// Same ambience as north_3 except the particle amount, which is 0.04f instead of
				// 0.05f. The sound lookup by ResourceLocation happens when this line runs, not at
				// class load.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFFCCFFFF).func_235246_b_(-16751448).func_235248_c_(-16751448).func_242539_d(0xFFCCFFFF).func_242540_e(0xFFCCFFFF)
						.func_242541_f(0xFFFFFFFF)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:north_land")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.04f)).func_235238_a_();
				// field_150351_n fills both the first and third SurfaceBuilderConfig slots, so
				// only the middle block state differs from them.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						(new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_150351_n.func_176223_P()))));
				// The feature gets ProbabilityConfig(0.3f), then func_242731_b(1) and one shared
				// placement. Because it is added before the DefaultBiomeFeatures calls, it sits
				// ahead of anything they append to VEGETAL_DECORATION in this builder.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(1)
						.func_227228_a_(Features.Placements.field_244003_n));
				// Default feature sets are appended to the same builder, which must still be
				// unbuilt at this point.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Only the first two floats, -1f and 0f here, differ from north_3's 1.8f and 0.6f.
				// Rain type, category and the last two floats match.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(-1f).func_205420_b(0f).func_205414_c(-1f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the same object stored in biome, so later reads of
				// North4Biome.biome see the registered instance.
				event.getRegistry().register(biome.setRegistryName("portalup:north_4"));
			}
		}
	}
	/**
	 * No setup-phase work; the biome is complete after registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
