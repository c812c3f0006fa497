package net.mcreator.pumpkinstaf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.mcreator.pumpkinstaf.procedures.DiamondpieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class DiamondpieItem extends PumpkinStafModElements.ModElement {
	/**
	 * Forge fills this field once an item named "diamondpie" is registered. It reads null before
	 * that.
	 */
	@ObjectHolder("pumpkin_staf:diamondpie")
	public static final Item block = null;
	public DiamondpieItem(PumpkinStafModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Edible item. Eating it runs DiamondpieFoodEatenProcedure after the base handling.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("diamondpie");
		}

		/**
		 * Fixed at 30 for every stack; the argument is ignored.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs first. Its returned stack is passed back unchanged after
			// DiamondpieFoodEatenProcedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built per call, and only the "entity" key is passed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DiamondpieFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
