/*
 * Defines a plain block and registers it and its block item through the mod's element lists. If
 * the superclass yields no stacks, the block falls back to one stack of itself. Because the item
 * supplier reads the static block field, it depends on the block having been registered and the
 * holder filled.
 */
package net.mcreator.pumpkinstaf.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class SuspiciouspumpckinBlock extends PumpkinStafModElements.ModElement {
	/**
	 * Filled from the registry under this id. The path has to match the name set in the
	 * CustomBlock constructor, or the field remains null.
	 */
	@ObjectHolder("pumpkin_staf:suspiciouspumpckin")
	public static final Block block = null;
	public SuspiciouspumpckinBlock(PumpkinStafModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both resolve to the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two floats are 1 and 10, and the lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("suspiciouspumpckin");
		}

		/**
		 * Returns the constant 15 and ignores all arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result passes through untouched. An empty one is swapped for
			// one stack of this block, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
