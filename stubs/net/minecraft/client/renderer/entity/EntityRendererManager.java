// Stand-in for Minecraft 1.16.5 (stubs/, not the game): what a renderer is made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
