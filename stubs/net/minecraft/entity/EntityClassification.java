// Stand-in for Minecraft 1.16.5 (stubs/, not the game): entity categories.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
