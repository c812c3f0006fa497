// Stand-in for Forge 1.16.5 (stubs/, not Forge): the side this runs on; the stand-in plays the client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
