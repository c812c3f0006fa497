package net.mcreator.pumpkinstaf;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in loader loads it, once for all tests. */
final class LoadedMod {
	private LoadedMod() {
	}

	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pumpkin_staf:" + path));
	}
}
