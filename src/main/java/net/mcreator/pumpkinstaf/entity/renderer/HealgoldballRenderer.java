/*
 * Client-only handler that, when models register, maps the entity type in HealgoldballItem.arrow
 * to a factory building a SpriteRenderer from the render manager and an object fetched from the
 * Minecraft client.
 */
package net.mcreator.pumpkinstaf.entity.renderer;

import net.mcreator.pumpkinstaf.item.HealgoldballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HealgoldballRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being non-static, this runs only for a handler instance that has been registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HealgoldballItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
