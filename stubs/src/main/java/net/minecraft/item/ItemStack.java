// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		// Kept as given here; Minecraft raises a negative meta to 0.
		this.meta = meta;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, count), meta);
		count -= split.count;
		return split;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
