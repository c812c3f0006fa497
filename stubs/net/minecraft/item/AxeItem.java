// Stand-in for Minecraft 1.16.5 (stubs/, not the game): axe; attack damage and speed are not modelled.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
