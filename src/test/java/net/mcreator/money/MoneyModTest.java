package net.mcreator.money;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod through the stand-in loader, as the game does, once for every test. */
class MoneyModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load();
	}

	@Test
	void everyItemIsRegisteredHeldBoundToItsModelAndInTheMoneyTab() {
		Object[][] items = {{"molddollar", MCreatorMolddollar.block}, {"suithelmet", MCreatorSuit.helmet}, {"suitbody", MCreatorSuit.body},
				{"suitlegs", MCreatorSuit.legs}, {"suitboots", MCreatorSuit.boots}, {"inkpowder", MCreatorInkpowder.block},
				{"woolpaper", MCreatorWoolpaper.block}, {"paperdollar", MCreatorPaperdollar.block}};
		for (Object[] entry : items) {
			Item item = Loader.ITEMS.getValue(new ResourceLocation("money:" + entry[0]));
			assertNotNull(item, (String) entry[0]);
			assertSame(item, entry[1]);
			assertEquals("money:" + entry[0] + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			assertEquals("tabmoney", item.func_77640_w().func_78013_b());
		}
	}

	@Test
	void suitPiecesGetTheirSlotDamageReductionAndDurability() {
		Item[] pieces = {MCreatorSuit.helmet, MCreatorSuit.body, MCreatorSuit.legs, MCreatorSuit.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] reductions = {2, 6, 5, 2};
		int[] durabilities = {275, 400, 375, 325};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.field_77881_a);
			assertEquals(reductions[i], armor.field_77879_b);
			assertEquals(durabilities[i], armor.func_77612_l());
		}
	}
}
