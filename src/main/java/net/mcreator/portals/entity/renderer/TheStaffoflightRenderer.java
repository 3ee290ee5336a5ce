/*
 * Registers a SpriteRenderer for the TheStaffoflightItem.arrow entity type, built from the render
 * manager and the client's item renderer. Because that happens inside the lambda,
 * Minecraft.func_71410_x().func_175599_af() is read each time the factory is called, not when
 * registerModels runs.
 */
package net.mcreator.portals.entity.renderer;

import net.mcreator.portals.item.TheStaffoflightItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheStaffoflightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheStaffoflightItem.arrow, renderManager -> {
				return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
