/*
 * Registers a sword with a high-valued constant tier whose ingredient is the space pie item. Its
 * properties add func_234689_a_() to the item group. On each func_77644_a call it defers to
 * SwordItem and then runs a procedure with the struck entity. On the client, func_77636_d reports
 * true.
 */
package net.mcreator.pumpkinstaf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.mcreator.pumpkinstaf.procedures.SpaseswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class SpaseswordItem extends PumpkinStafModElements.ModElement {
	@ObjectHolder("pumpkin_staf:spasesword")
	public static final Item block = null;

	public SpaseswordItem(PumpkinStafModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword lazily, passing 3 and -2.4f after the tier as SwordItem's
		// damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// Takes SPACEPIEItem.block at call time, so this sword's ingredient is the space
				// pie registered elsewhere in this package.
				return Ingredient.func_193369_a(new ItemStack(SPACEPIEItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab).func_234689_a_()) {
			// The superclass boolean is kept and returned unchanged. The procedure only receives
			// the entity parameter, never sourceentity.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A raw, untyped map rebuilt on each call, holding one entry under "entity".
					Map $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					SpaseswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only via @OnlyIn, it returns true for every stack regardless of its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("spasesword"));
	}
}
