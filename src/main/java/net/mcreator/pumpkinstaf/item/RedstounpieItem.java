/*
 * Registers a stackable common food item that eats like vanilla food and then runs
 * RedstounpiProcedure. FoodItemCustom sets up its properties and registry name in its constructor.
 * It returns EAT as its use action and 20 from func_77626_a. When func_77654_b finishes the
 * superclass work, it passes the eating entity to the procedure.
 */
package net.mcreator.pumpkinstaf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.mcreator.pumpkinstaf.procedures.RedstounpiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class RedstounpieItem extends PumpkinStafModElements.ModElement {
	@ObjectHolder("pumpkin_staf:redstounpie")
	public static final Item block = null;

	public RedstounpieItem(PumpkinStafModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom; the name is set inside that constructor, not
		// here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 4 and 1f before func_221453_d() finalises it into a Food.
			super(new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			// Must equal the holder path "redstounpie" for the static field to be filled.
			setRegistryName("redstounpie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so its handling of the stack is already done when the
			// procedure starts. Its return value is what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call and holds only the entity under the key
				// "entity". Neither the world nor the stack is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedstounpiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
