// Stand-in for Minecraft 1.16.5 (stubs/, not the game): the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_220310_F = new Effect();
	public static final Effect field_220309_E = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_76431_k = new Effect();
}
