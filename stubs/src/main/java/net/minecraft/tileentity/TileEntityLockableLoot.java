// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: a tile entity with an inventory.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70297_j_();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		return stack.func_190926_b() ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		// No loot table is filled and nothing is marked dirty here, unlike Minecraft.
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_()) {
			stack.func_190920_e(func_70297_j_());
		}
	}
}
