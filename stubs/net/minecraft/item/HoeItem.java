// Stand-in for Minecraft 1.16.5 (stubs/, not the game): hoe; attack damage and speed are not modelled.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
