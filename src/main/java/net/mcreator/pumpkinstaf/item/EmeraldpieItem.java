/*
 * Adds to elements.items a supplier that builds an edible item named "emeraldpie". Its
 * FoodItemCustom sets the tab, 64, rarity UNCOMMON and a Food made from 5 and 1f. When an entity
 * finishes eating it, the base Item handling runs and then EmeraldpieFoodEatenProcedure receives
 * that entity.
 */
package net.mcreator.pumpkinstaf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.mcreator.pumpkinstaf.procedures.EmeraldpieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class EmeraldpieItem extends PumpkinStafModElements.ModElement {
	/**
	 * Forge fills this with the item registered as pumpkin_staf:emeraldpie, and it reads null
	 * until registration runs.
	 */
	@ObjectHolder("pumpkin_staf:emeraldpie")
	public static final Item block = null;
	public EmeraldpieItem(PumpkinStafModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			// The name is taken in the mod's namespace, which matches the holder's
			// pumpkin_staf:emeraldpie.
			setRegistryName("emeraldpie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs before the procedure, and the stack it returns goes back to
			// the caller unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built per call, and the procedure receives only "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EmeraldpieFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
