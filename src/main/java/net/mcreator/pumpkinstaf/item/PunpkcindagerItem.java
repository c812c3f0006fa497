/*
 * Registers a sword item built like the pumpkin shovel, with a constant anonymous tier and
 * PumkiningotItem as its ingredient. It differs in its tier numbers, in using SwordItem, and in
 * placing the item in PumpckincraftItemGroup.tab.
 */
package net.mcreator.pumpkinstaf.item;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class PunpkcindagerItem extends PumpkinStafModElements.ModElement {
	/**
	 * The path must equal the name given to setRegistryName, "punpkcindager", for Forge to inject
	 * the registered sword here.
	 */
	@ObjectHolder("pumpkin_staf:punpkcindager")
	public static final Item block = null;

	public PunpkcindagerItem(PumpkinStafModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The int 3 and float 96f that follow the tier are
		// passed straight to SwordItem's constructor as its damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// PumkiningotItem.block is read at call time, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PumkiningotItem.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
		}.setRegistryName("punpkcindager"));
	}
}
