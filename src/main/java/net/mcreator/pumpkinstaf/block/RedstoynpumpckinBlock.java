/*
 * Defines a plain block and registers it and its block item through the mod's element lists. When
 * the superclass gives no stacks, the block falls back to one stack of itself. The item supplier
 * dereferences the static block field, so it needs the registry to have filled that field first.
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
public class RedstoynpumpckinBlock extends PumpkinStafModElements.ModElement {
	/**
	 * The registry fills this field by this name. The path must equal the one passed to
	 * setRegistryName below, or block stays null.
	 */
	@ObjectHolder("pumpkin_staf:redstoynpumpckin")
	public static final Block block = null;
	public RedstoynpumpckinBlock(PumpkinStafModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item borrows the block's registry name, so a null block here throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material as the iron variant, but with floats 1 and 8; the lambda gives 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 8f).func_235838_a_(s -> 0));
			setRegistryName("redstoynpumpckin");
		}

		/**
		 * Constant 15, whatever state, world or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass stacks win when there are any. Otherwise a list holding one stack of this
			// block is returned, so the caller always gets at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
