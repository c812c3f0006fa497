/*
 * Registers a shovel item whose tier is an anonymous IItemTier returning fixed constants and whose
 * ingredient is one PumkiningotItem stack. The item is only created when the supplier added to
 * elements.items is invoked. Forge's ObjectHolder then fills the static field with the registered
 * instance.
 */
package net.mcreator.pumpkinstaf.item;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class PumpkinshovelItem extends PumpkinStafModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as pumpkin_staf:pumpkinshovel, so the path
	 * must match the setRegistryName argument below or the field keeps reading null.
	 */
	@ObjectHolder("pumpkin_staf:pumpkinshovel")
	public static final Item block = null;

	public PumpkinshovelItem(PumpkinStafModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and -2.4f as ShovelItem's damage and speed arguments.
		// func_200916_a receives null here, whereas every other item in this package passes
		// PumpckincraftItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 261;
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
				return 6;
			}

			// Reads PumkiningotItem.block on each call, so the ingredient is whatever that holder
			// contains at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PumkiningotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pumpkinshovel"));
	}
}
