/*
 * Reads Forge's annotation scan data for the pumpkin_staf mod file and loads each class tagged
 * with ModElement.Tag. It builds each one by reflection, passing this collection, and then runs
 * every initElements in ascending sortid order. During that step the elements add suppliers to the
 * public blocks, items and entities lists, which PumpkinStafMod reads later at registration time.
 */
package net.mcreator.pumpkinstaf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag in the mod's scan data, in sort id order, and
 * collects what they add to the registries.
 */
public class PumpkinStafModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PumpkinStafModElements() {
		ModFileScanData modFileInfo = ModList.get().getModFileById("pumpkin_staf").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields such as each
					// projectile's EntityType are built here, during mod construction.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes
					// PumpkinStafModElements. A missing or throwing constructor becomes the
					// IllegalStateException below and stops construction.
					elements.add((ModElement) clazz.getConstructor(PumpkinStafModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements means lower ids run first; for example, the item group (id
		// 1) sets its tab before the ingots (ids 9 and 10). Equal ids keep scan order, because the
		// sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list rather than a copy; PumpkinStafMod iterates it to pass on setup
	 * events.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PumpkinStafModElements elements;
		protected final int sortid;

		public ModElement(PumpkinStafModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting extreme ids could cause; for
			// ids 9 and 10 it returns a negative value.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
