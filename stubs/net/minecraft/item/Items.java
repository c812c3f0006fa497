// Stand-in for Minecraft 1.16.5 (stubs/, not the game): the vanilla items the mod names.
package net.minecraft.item;

/**
 * These are bare, unregistered items here, unlike the game's registered vanilla ones.
 */
public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_185155_bH = new Item(new Item.Properties());
	public static final Item field_185156_bI = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151074_bl = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
}
