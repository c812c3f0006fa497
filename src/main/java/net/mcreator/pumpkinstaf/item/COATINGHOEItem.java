/*
 * Adds to elements.items a supplier for a hoe named "coatinghoe"; the HoeItem and its anonymous
 * IItemTier of constant values are built only when that supplier is called.
 */
package net.mcreator.pumpkinstaf.item;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class COATINGHOEItem extends PumpkinStafModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as pumpkin_staf:coatinghoe, and it reads
	 * null until then.
	 */
	@ObjectHolder("pumpkin_staf:coatinghoe")
	public static final Item block = null;
	public COATINGHOEItem(PumpkinStafModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built on each call, so
						// AncientpumpckiningotItem.block is read once Forge has filled it, not
						// when the tier is made.
						return Ingredient.func_193369_a(new ItemStack(AncientpumpckiningotItem.block, 1));
					}
				}, 0, -2.4f, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
				}.setRegistryName("coatinghoe"));
	}
}
