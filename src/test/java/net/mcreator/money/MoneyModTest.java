/*
 * Tests that load the mod once through Loader, check the registered items and armour, and run the
 * mixer and printing press. place builds a new world, puts a machine at POS and fills its slots.
 * tick advances that world, and slots renders each slot as count, unlocalized name and meta, or a
 * dash, so whole inventories compare as one string.
 */
package net.mcreator.money;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
		// Each pair holds a registry path and the holder field that should contain that very
		// object; the suit pieces are checked alongside the plain items.
		Object[][] items = {{"molddollar", MCreatorMolddollar.item}, {"suithelmet", MCreatorSuit.helmet}, {"suitbody", MCreatorSuit.body},
				{"suitlegs", MCreatorSuit.legs}, {"suitboots", MCreatorSuit.boots}, {"inkpowder", MCreatorInkpowder.item},
				{"woolpaper", MCreatorWoolpaper.item}, {"paperdollar", MCreatorPaperdollar.item}};
		for (Object[] entry : items) {
			Item item = Loader.ITEMS.getValue(new ResourceLocation("money:" + entry[0]));
			assertNotNull(item, (String) entry[0]);
			// assertSame, not equals: the holder must be the registered instance itself.
			assertSame(item, entry[1]);
			// The model bound first, at meta 0, must read money:<name>#inventory, for example
			// money:inkpowder#inventory.
			assertEquals("money:" + entry[0] + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			assertEquals("tabmoney", item.func_77640_w().func_78013_b());
		}
	}

	@Test
	void suitPiecesGetTheirSlotDamageReductionAndDurability() {
		Item[] pieces = {MCreatorSuit.helmet, MCreatorSuit.body, MCreatorSuit.legs, MCreatorSuit.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] reductions = {2, 6, 5, 2};
		// ArmorMaterial multiplies a per-slot factor (head 11, chest 16, legs 15, feet 13) by the
		// material's durability. These values match a durability of 25: 11×25=275, 16×25=400,
		// 15×25=375, 13×25=325.
		int[] durabilities = {275, 400, 375, 325};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.field_77881_a);
			assertEquals(reductions[i], armor.field_77879_b);
			assertEquals(durabilities[i], armor.func_77612_l());
		}
	}

	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Set by place; tick always works on the world of the latest place call.
	 */
	private World world;

	/** Places the machine in a new world and fills its slots from 0 on, as a hopper would. */
	private TileEntityLockableLoot place(Block machine, ItemStack... stacks) {
		// A new world per call, so cases run in a loop share neither blocks nor scheduled ticks.
		world = new World();
		world.func_175656_a(POS, machine.func_176223_P());
		// The cast holds because the machine's tile entity is a TileEntityDispenser.
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int slot = 0; slot < stacks.length; slot++) {
			// A stack over 64 is cut down to 64 when it is set.
			inventory.func_70299_a(slot, stacks[slot]);
		}
		return inventory;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
		}
	}

	private static String slots(TileEntityLockableLoot inventory, int count) {
		String[] slots = new String[count];
		for (int slot = 0; slot < count; slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			// For example, four green dye shows as "4 item.dyePowder:2" and an empty slot as "-".
			slots[slot] = stack.func_190926_b() ? "-" : stack.func_190916_E() + " " + stack.func_77973_b().func_77658_a() + ":" + stack.func_77960_j();
		}
		return Arrays.toString(slots);
	}

	private static ItemStack dye(int count, int meta) {
		return new ItemStack(Items.field_151100_aR, count, meta);
	}

	@Test
	void mixerTurnsACactusIntoFourGreenDyeOnEachUpdateTick() {
		TileEntityLockableLoot mixer = place(MCreatorMixer.block, new ItemStack(Blocks.field_150434_aF, 2));
		// The first run comes 10 ticks after placing, so after 9 ticks nothing has changed.
		tick(9);
		assertEquals("[2 tile.cactus:0, -]", slots(mixer, 2));
		tick(1);
		// One run turns one of the 2 cactus into 4 green dye in slot 1. Ten more ticks use the
		// second, leaving 8 dye and an empty slot 0.
		assertEquals("[1 tile.cactus:0, 4 item.dyePowder:2]", slots(mixer, 2));
		tick(10);
		assertEquals("[-, 8 item.dyePowder:2]", slots(mixer, 2));
	}

	@Test
	void mixerTurnsGreenDyeIntoLimeDyeAndInkPowderIntoBlackDye() {
		TileEntityLockableLoot mixer = place(MCreatorMixer.block, dye(3, 2), dye(5, 10));
		tick(10);
		// One run moves one dye: green goes 3→2 and lime 5→6.
		assertEquals("[2 item.dyePowder:2, 6 item.dyePowder:10]", slots(mixer, 2));
		mixer = place(MCreatorMixer.block, new ItemStack(MCreatorInkpowder.item, 1));
		tick(10);
		// One ink powder becomes one black dye, meta 0, in slot 1.
		assertEquals("[-, 1 item.dyePowder:0]", slots(mixer, 2));
	}

	@Test
	void mixerDoesNothingWhenItsOutputSlotHasNoRoomOrHoldsAnotherItem() {
		// 64 leaves no room; 61 plus the 4 a cactus gives would make 65, over 64; the gold ingot
		// is another item. In each case three runs must leave the slots as they were.
		for (ItemStack output : new ItemStack[] {dye(64, 2), dye(61, 2), new ItemStack(Items.field_151043_k, 1)}) {
			TileEntityLockableLoot mixer = place(MCreatorMixer.block, new ItemStack(Blocks.field_150434_aF, 1), output);
			String before = slots(mixer, 2);
			tick(30);
			assertEquals(before, slots(mixer, 2));
		}
	}

	@Test
	void printingPressTakesOneOfEachInputForOnePaperDollar() {
		TileEntityLockableLoot press = place(MCreatorPrinting.block, new ItemStack(MCreatorWoolpaper.item, 2), new ItemStack(MCreatorMolddollar.item, 2),
				dye(2, 2), dye(2, 10));
		tick(10);
		// One run takes each input from 2 to 1 and puts one paper dollar in slot 4.
		assertEquals("[1 item.woolpaper:0, 1 item.molddollar:0, 1 item.dyePowder:2, 1 item.dyePowder:10, 1 item.paperdollar:0]", slots(press, 5));
	}

	@Test
	void printingPressDoesNothingWithoutEveryInputOrWhenItsOutputSlotIsFullOrHoldsAnotherItem() {
		// Cases: no mold dollar; lime where green dye belongs; an output of 64 paper dollars; a
		// gold ingot in the output.
		ItemStack[][] cases = {
				{new ItemStack(MCreatorWoolpaper.item, 1), ItemStack.field_190927_a, dye(1, 2), dye(1, 10)},
				{new ItemStack(MCreatorWoolpaper.item, 1), new ItemStack(MCreatorMolddollar.item, 1), dye(1, 10), dye(1, 10)},
				{new ItemStack(MCreatorWoolpaper.item, 1), new ItemStack(MCreatorMolddollar.item, 1), dye(1, 2), dye(1, 10), new ItemStack(MCreatorPaperdollar.item, 64)},
				{new ItemStack(MCreatorWoolpaper.item, 1), new ItemStack(MCreatorMolddollar.item, 1), dye(1, 2), dye(1, 10), new ItemStack(Items.field_151043_k, 1)}};
		for (ItemStack[] stacks : cases) {
			TileEntityLockableLoot press = place(MCreatorPrinting.block, stacks);
			String before = slots(press, 5);
			tick(10);
			assertEquals(before, slots(press, 5));
		}
	}

	@Test
	void aProcedureWithoutItsWorldReportsItAndChangesNothing() {
		TileEntityLockableLoot mixer = place(MCreatorMixer.block, new ItemStack(Blocks.field_150434_aF, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		// System.err is swapped for a buffer and restored in finally, so later tests print
		// normally even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			MCreatorMixerUpdateTick.executeProcedure(dependencies);
			MCreatorPrintingUpdateTick.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(reported.toString().contains("Failed to load dependency world for procedure MCreatorMixerUpdateTick!"));
		assertTrue(reported.toString().contains("Failed to load dependency world for procedure MCreatorPrintingUpdateTick!"));
		// No tick was run, so only the direct calls could have touched the cactus.
		assertEquals("[1 tile.cactus:0, -]", slots(mixer, 2));
	}
}
