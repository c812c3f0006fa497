// Stand-in for Minecraft 1.16.5 (stubs/, not the game): item rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
