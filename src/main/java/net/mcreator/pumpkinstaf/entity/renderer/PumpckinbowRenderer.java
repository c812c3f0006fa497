/*
 * Client-only handler that, at model registration, links the entity type in PumpckinbowItem.arrow
 * to a factory producing a SpriteRenderer from the render manager and an object read from the
 * Minecraft client.
 */
package net.mcreator.pumpkinstaf.entity.renderer;

import net.mcreator.pumpkinstaf.item.PumpckinbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PumpckinbowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only when a handler instance is registered on
		 * the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PumpckinbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
