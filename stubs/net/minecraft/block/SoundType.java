// Stand-in for Minecraft 1.16.5 (stubs/, not the game): block sounds.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
