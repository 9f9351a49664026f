// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
