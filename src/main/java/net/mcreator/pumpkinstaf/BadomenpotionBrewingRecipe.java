/*
 * Adds a brewing recipe that turns a stack of one of three listed items, carrying the potion
 * Potions.field_185230_b, into the same item carrying the potion registered as badomenpotion, with
 * an emerald pie as the ingredient. The element's init runs during common setup and hands one
 * CustomBrewingRecipe to Forge's BrewingRecipeRegistry, which then calls isInput, isIngredient and
 * getOutput.
 */
package net.mcreator.pumpkinstaf;

import net.mcreator.pumpkinstaf.item.EmeraldpieItem;
import net.mcreator.pumpkinstaf.potion.BadomenpotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PumpkinStafModElements.ModElement.Tag
public class BadomenpotionBrewingRecipe extends PumpkinStafModElements.ModElement {
	public BadomenpotionBrewingRecipe(PumpkinStafModElements instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both the item and the potion stored on the stack must match, so a listed item
			// carrying any other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == EmeraldpieItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so a non-matching pair gets no potion. The new stack
			// keeps only the input's item, with a count of one. potionType is read on each call,
			// so it holds whatever the ObjectHolder has set by that time.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()),
						BadomenpotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
