/*
 * Registers an uncommon food item that eats like vanilla food and then runs
 * SuspiciouspieFoodEatenProcedure with the eater. Its properties mirror the other pies, with 5 and
 * 1f in the food builder.
 */
package net.mcreator.pumpkinstaf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.mcreator.pumpkinstaf.procedures.SuspiciouspieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class SuspiciouspieItem extends PumpkinStafModElements.ModElement {
	/**
	 * Filled by Forge with the item named "suspiciouspie", set in the FoodItemCustom constructor.
	 */
	@ObjectHolder("pumpkin_staf:suspiciouspie")
	public static final Item block = null;

	public SuspiciouspieItem(PumpkinStafModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a fresh FoodItemCustom, which names itself.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sits between the redstoun pie (4, COMMON) and the space pie (5, EPIC, extra builder
			// step): it uses 5, Rarity.UNCOMMON and no extra step.
			super(new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("suspiciouspie");
		}

		/**
		 * There is no override of func_77626_a here, unlike the diamond, redstoun and space
		 * pies, so the inherited value applies.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT unconditionally, whatever the stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Superclass handling finishes before the procedure runs, and its returned stack is
			// passed back as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map is rebuilt on each call and carries only the entity, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuspiciouspieFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
