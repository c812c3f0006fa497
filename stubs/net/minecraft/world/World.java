// Stand-in for Minecraft 1.16.5 (stubs/, not the game): a world, known only by its side.
package net.minecraft.world;

public class World implements IBlockReader {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
