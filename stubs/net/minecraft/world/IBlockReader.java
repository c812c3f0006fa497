// Stand-in for Minecraft 1.16.5 (stubs/, not the game): read access to blocks; no block is placed in the stand-in.
package net.minecraft.world;

public interface IBlockReader {
}
