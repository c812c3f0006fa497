// Stand-in for Minecraft 1.16.5 (stubs/, not the game): the vanilla potions the mod brews from.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion();
	public static final Potion field_185230_b = new Potion();
	public static final Potion field_185231_c = new Potion();
}
