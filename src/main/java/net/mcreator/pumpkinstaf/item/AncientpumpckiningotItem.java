/*
 * Queues a plain Item named ancientpumpckiningot in the mod's creative tab, with sort id 10. The
 * registered object is then reachable through the holder field.
 */
package net.mcreator.pumpkinstaf.item;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class AncientpumpckiningotItem extends PumpkinStafModElements.ModElement {
	@ObjectHolder("pumpkin_staf:ancientpumpckiningot")
	public static final Item block = null;

	public AncientpumpckiningotItem(PumpkinStafModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier reads PumpckincraftItemGroup.tab only when registration calls it. By then
		// the group's initElements has already set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)).setRegistryName("ancientpumpckiningot"));
	}
}
