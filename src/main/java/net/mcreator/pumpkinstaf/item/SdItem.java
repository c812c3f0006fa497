/*
 * Registers a second shovel item in the mod's item group. Its constant tier uses much larger
 * values than PumpkinshovelItem's, and its ingredient is AncientpumpckiningotItem instead of the
 * pumpkin ingot.
 */
package net.mcreator.pumpkinstaf.item;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class SdItem extends PumpkinStafModElements.ModElement {
	/**
	 * Filled by Forge with the item named "sd", the argument of setRegistryName below.
	 */
	@ObjectHolder("pumpkin_staf:sd")
	public static final Item block = null;

	public SdItem(PumpkinStafModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// This uses the same 1f and -2.4f constructor arguments as PumpkinshovelItem. Only the
		// tier and the creative tab differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This tier's values are 6432, 13f, 4f, 5 and 24, against 261, 4f, 0f, 1 and 6 for
				// the pumpkin shovel.
				return 6432;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads AncientpumpckiningotItem.block when called, so it depends on that class's
				// holder.
				return Ingredient.func_193369_a(new ItemStack(AncientpumpckiningotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
		}.setRegistryName("sd"));
	}
}
