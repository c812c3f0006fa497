/*
 * Creates the mod's creative tab, labelled tabpumpckincraft, in initElements. Its sort id of 1
 * runs it before the other shown elements, whose items read tab when they are registered.
 */
package net.mcreator.pumpkinstaf.itemgroup;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.block.PumpckinironBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PumpkinStafModElements.ModElement.Tag
public class PumpckincraftItemGroup extends PumpkinStafModElements.ModElement {
	public static ItemGroup tab;

	public PumpckincraftItemGroup(PumpkinStafModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpumpckincraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack reads PumpckinironBlock.block each time it is asked for, not when
				// the tab is created.
				return new ItemStack(PumpckinironBlock.block);
			}
		};
	}
}
