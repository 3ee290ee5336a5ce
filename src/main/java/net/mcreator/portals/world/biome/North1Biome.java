/*
 * Builds and registers a snowy biome, portalup:north_1, with its own ambience and music. Besides
 * stock feature groups, it adds one structure start and two vegetation features. A handler
 * attached in the constructor does the work when the Biome registry event fires. It fills the
 * ambience builder first and then a generation builder, to which the structure, features and stock
 * groups are added. With empty spawn settings, it builds the Biome, keeps it in the static field
 * and registers it. The static field stays null until that event.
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class North1Biome extends PortalupModElements.ModElement {
	/**
	 * Holds the registered biome once the registry event has run, and null before that.
	 */
	public static Biome biome;

	public North1Biome(PortalupModElements instance) {
		// Hands ModElement the shared instance and 146.
		super(instance, 146);

		// The handler has to be on the mod bus before registry events fire, and it is registered
		// as an instance so its non-static method receives them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * No setup is needed beyond registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while the field is null keeps a second event from creating a second
			// biome.
			if (biome == null) {
				// Uses different int settings from the empty biomes (-3342337, -16751448 and -1)
				// and looks up portalup:north_land in the sound registry for music. The music
				// delay bounds are again 12000 to 24000.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342337).func_235246_b_(-16751448).func_235248_c_(-16751448)
						.func_242539_d(-3342337).func_242540_e(-3342337).func_242541_f(-1).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:north_land")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.04f)).func_235238_a_();
				// Takes grass-path-free top, under and underwater states from three different
				// blocks.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_196660_k.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				// Adds a structure start to this biome's generation settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// NoiseDependant picks a count from noise: below -0.8 it gives 5 placements,
				// otherwise 1. For example, at noise -0.9 the count is 5, and at 0.2 it is 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// A second vegetation feature is added at the same stage, with its own config and
				// placements chained before the last count call.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Together with the explicit features above, these three stock groups fill the
				// builder before it is built.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// RainType.SNOW gives this biome snow instead of no precipitation.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.1f)
						.func_205414_c(-1f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered name is portalup:north_1.
				event.getRegistry().register(biome.setRegistryName("portalup:north_1"));
			}
		}
	}
}
