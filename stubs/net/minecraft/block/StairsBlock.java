// Stand-in for Minecraft 1.16.5 (stubs/, not the game): stairs, in Forge's form that takes the base state lazily.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
