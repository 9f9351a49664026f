// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod uses, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(null).func_149663_c("air");
	public static final Block field_150434_aF = new Block(null).func_149663_c("cactus");

	static {
		new ItemBlock(field_150350_a);
		new ItemBlock(field_150434_aF);
	}
}
