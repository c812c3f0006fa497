// Stand-in for Minecraft 1.16.5 (stubs/, not the game): a status effect.
package net.minecraft.potion;

public class Effect {
}
