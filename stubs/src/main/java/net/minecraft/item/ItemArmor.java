// Stand-in for Minecraft 1.12.2's ItemArmor and its ArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Unlike Minecraft, renderIndex is dropped here, and armour is not put in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int durability;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(int durability, int[] damageReductionAmounts) {
			this.durability = durability;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}
	}
}
