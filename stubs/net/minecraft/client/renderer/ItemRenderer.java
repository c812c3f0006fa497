// Stand-in for Minecraft 1.16.5 (stubs/, not the game): no renderer: it keeps the last stack it was asked to draw.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private ItemStack lastDrawn = ItemStack.field_190927_a;

	public void func_229110_a_(ItemStack stack) {
		lastDrawn = stack;
	}

	public ItemStack getLastDrawn() {
		return lastDrawn;
	}
}
