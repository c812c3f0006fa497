/*
 * Client-only handler that, on model registration, binds the entity type held in
 * FirepumpckinminiganItem.arrow to a factory making a SpriteRenderer from the render manager and
 * an object taken from the Minecraft client.
 */
package net.mcreator.pumpkinstaf.entity.renderer;

import net.mcreator.pumpkinstaf.item.FirepumpckinminiganItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirepumpckinminiganRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this only runs if an instance of the handler is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirepumpckinminiganItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
