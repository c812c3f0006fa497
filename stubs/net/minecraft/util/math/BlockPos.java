// Stand-in for Minecraft 1.16.5 (stubs/, not the game): a block position; the stand-in has no world grid, so it holds nothing.
package net.minecraft.util.math;

public class BlockPos {
}
