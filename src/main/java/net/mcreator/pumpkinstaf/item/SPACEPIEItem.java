/*
 * Registers an epic-rarity food item that follows the same pattern as the redstoun pie, with a
 * different food value, one extra builder step and its own eaten procedure. Its item, held in the
 * static field, is also the ingredient of SpaseswordItem's tier, so that sword depends on this
 * holder being filled.
 */
package net.mcreator.pumpkinstaf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.mcreator.pumpkinstaf.procedures.SPACEPIEFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class SPACEPIEItem extends PumpkinStafModElements.ModElement {
	@ObjectHolder("pumpkin_staf:spacepie")
	public static final Item block = null;

	public SPACEPIEItem(PumpkinStafModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with the redstoun pie, it uses 5 instead of 4, Rarity.EPIC, and an extra
			// func_221455_b() call on the food builder.
			super(new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221455_b().func_221453_d()));
			// The path "spacepie" links this item to both this holder and SpaseswordItem's
			// ingredient lookup.
			setRegistryName("spacepie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 10, half the value the redstoun pie returns from the same method.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before SPACEPIEFoodEatenProcedure runs and
			// returned unchanged afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The entity is the only dependency supplied, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SPACEPIEFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
