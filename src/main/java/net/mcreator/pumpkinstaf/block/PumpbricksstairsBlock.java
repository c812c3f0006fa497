/*
 * Defines a stairs block that needs a pickaxe, registers it and its block item through the mod's
 * element lists, and sets its client render layer. initElements only queues suppliers. The block
 * supplier builds CustomBlock, and the registry then fills the static block field. Both the item
 * supplier and clientLoad read that field, so they only work once the block has been registered.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class PumpbricksstairsBlock extends PumpkinStafModElements.ModElement {
	/**
	 * Filled by the registry from the name given here. Its path must match the name set in
	 * CustomBlock's constructor, or the field stays null for the item and render code.
	 */
	@ObjectHolder("pumpkin_staf:pumpbricksstairs")
	public static final Block block = null;
	public PumpbricksstairsBlock(PumpkinStafModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id. If block is
		// still null when this supplier runs, the getRegistryName call throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the holder field, so it relies on the block already being registered by the time
		// client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state of a separate Block built with the same
			// property chain as the second argument. The two chains are written out twice, so an
			// edit to one must be copied to the other to keep them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pumpbricksstairs");
		}

		/**
		 * Returns 15 for every state and position; all three arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged. Only an empty one is
			// replaced by a single stack of this block, so this method never returns an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
