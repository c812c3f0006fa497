/*
 * Client-only handler that, during model registration, ties the entity type in
 * LapiscristalItem.arrow to a factory creating a SpriteRenderer from the render manager and an
 * object obtained from the Minecraft client.
 */
package net.mcreator.pumpkinstaf.entity.renderer;

import net.mcreator.pumpkinstaf.item.LapiscristalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LapiscristalRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so the event reaches it only through a handler instance registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LapiscristalItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
