// Stand-in for Minecraft 1.12.2's TileEntityDispenser: nine slots of up to 64 items.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TileEntityDispenser extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}
}
