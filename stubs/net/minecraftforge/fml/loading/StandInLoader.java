// Stand-in for Forge's mod loader (stubs/, not Forge), client side: the start. It finds the mod
// whose META-INF/mods.toml is on the class path, plays Forge's loading sequence for it, then
// prints what the mod registered, read back from the registries.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static ModFileInfo modFile;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", names(ForgeRegistries.BLOCKS.getValues()));
		print("items", names(ForgeRegistries.ITEMS.getValues()));
		print("entity types", names(ForgeRegistries.ENTITIES.getValues()));
		print("potions", names(ForgeRegistries.POTION_TYPES.getValues()));
		print("brewing recipes", BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getName()).collect(Collectors.toList()));
		print("renderers", RenderingRegistry.getFactories().entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> "
				+ e.getValue().createRenderFor(new EntityRendererManager()).getClass().getSimpleName()).collect(Collectors.toList()));
	}

	/** Loads the mod once: construction, the registry events with holders filled after each, then setup. */
	public static synchronized void load() throws Exception {
		if (modFile != null)
			return;
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modFile = new ModFileInfo(new ModFile(root));
		// Only field-level holders are read later; Forge also lets a class-level @ObjectHolder
		// cover that class's public static final fields.
		for (ModFileScanData.AnnotationData data : annotations(Mod.class, ElementType.TYPE)) {
			String modId = (String) data.getAnnotationData().get("value");
			ModList.get().addModFile(modId, modFile);
			ModLoadingContext.get().setActiveNamespace(modId);
			Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get a Register event here; Forge posts one for each registry,
		// so listeners for sound events or any other registry are never called.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.POTION_TYPES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** Sets each static final @ObjectHolder field of the registry's type whose entry now exists. */
	private static void fillHolders(IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : annotations(ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object entry = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType() == registry.getRegistrySuperType() && entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotation, ElementType target) {
		return modFile.getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
				.collect(Collectors.toList());
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
