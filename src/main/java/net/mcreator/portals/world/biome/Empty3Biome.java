/*
 * Defines and registers the "portalup:empty_3" biome. The constructor subscribes a handler on the
 * mod event bus. On the Biome registry event, the handler builds the ambience, a surface config
 * from AshblockBlock and two vanilla block states, the two default feature sets and a spawn
 * builder, then stores the Biome statically and registers it. It adds no custom generation
 * features of its own.
 */
package net.mcreator.portals.world.biome;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.block.AshblockBlock;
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
public class Empty3Biome extends PortalupModElements.ModElement {
	/**
	 * Null until the handler first runs.
	 */
	public static Biome biome;
	public Empty3Biome(PortalupModElements instance) {
		super(instance, 138);
		// The handler has to be on the mod bus before the Biome registry event, or this biome is
		// never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Same ambience arguments and music lookup as empty_2.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:bad_lands_ost")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.002f)).func_235238_a_();
				// AshblockBlock.block is read here, so it must be assigned before the Biome
				// registry event reaches this handler.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AshblockBlock.block.func_176223_P(),
								Blocks.field_235337_cO_.func_176223_P(), Blocks.field_235338_cP_.func_176223_P())));
				// These two default sets are the only generation features this biome gets.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The second numeric argument is 0F here, where empty_1 and empty_2 pass 0.2F; the
				// other builder settings match theirs.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2F).func_205420_b(0F)
						.func_205414_c(2).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// Set before register because the registry needs a name; it must not clash with
				// empty_1 or empty_2.
				biome.setRegistryName("portalup:empty_3");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
