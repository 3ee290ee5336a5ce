/*
 * Builds and registers the "portalup:stone_biome_1" biome when Forge posts the biome registry
 * event, via a handler that the constructor adds to the mod event bus. Its surface uses the single
 * state Blocks.field_150348_b for all three layers. It adds a structure feature and a
 * sphere-replace feature that puts Blocks.field_150351_n in place of that same state. Background
 * music is looked up by name from the sound registry. The result is kept in the static field.
 */
package net.mcreator.portals.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.portals.PortalupModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PortalupModElements.ModElement.Tag
public class StoneBiome1Biome extends PortalupModElements.ModElement {
	/**
	 * Null until registerBiomes has run; once it is set, the handler skips any further build.
	 */
	public static Biome biome;

	public StoneBiome1Biome(PortalupModElements instance) {
		super(instance, 90);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second build and a duplicate registration under the same name if
			// the event fires again.
			if (biome == null) {
				// The sound is looked up by the key "portalup:big_cave_ost" at the moment the
				// biome is built, so that sound must already be in ForgeRegistries.SOUND_EVENTS by
				// then.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355444).func_235246_b_(-16751002).func_235248_c_(-16751002)
						.func_242539_d(-3355444).func_242540_e(-13281995).func_242541_f(-13281995)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:big_cave_ost")), 12000, 24000, true))
						.func_235238_a_();
				// Passing the same state three times makes every surface layer the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Structures go in through func_242516_a, apart from the staged features added
				// with func_242513_a.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// SphereReplaceConfig gets the new state, a radius spread from
				// FeatureSpread.func_242253_a(2, 3), the int 2 and a target list; the targets are
				// only Blocks.field_150348_b, the state the surface uses, so the feature can act
				// on any surface layer.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList
								.of(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Appended after the sphere feature, so in the vegetation stage the custom feature
				// comes before the default sets.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation settings are built here, after every addition above, so the
				// stored biome holds exactly those features.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0f)
						.func_205414_c(1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// The registered object is the same instance now held in the static field.
				event.getRegistry().register(biome.setRegistryName("portalup:stone_biome_1"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
