// An example that does the game's part: loads the mod through the stand-in loader, prints what a
// player sees in its creative tab, then runs a mixer and a printing press in a stand-in world.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load();
		CreativeTabs tab = null;
		for (Item item : Loader.ITEMS) {
			if (item.func_77640_w() != tab) {
				tab = item.func_77640_w();
				System.out.printf("tab %s: icon %s, search bar %s%n", tab.func_78013_b(), tab.func_78016_d().func_77973_b().func_77658_a(), tab.hasSearchBar());
			}
			System.out.printf("  %s (%s), stacks of %d, model %s%n", item.getRegistryName(), item.func_77658_a(), item.func_77639_j(), ModelLoader.MODELS.get(item).get(0));
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				System.out.printf("    armour for %s: damage reduction %d, durability %d%n", armor.field_77881_a, armor.field_77879_b, armor.func_77612_l());
			}
		}
		// Fills each machine as a hopper would, then runs the world for two of their update ticks.
		World world = new World();
		TileEntityLockableLoot mixer = place(world, new BlockPos(0, 64, 0), "mixer", new ItemStack(Blocks.field_150434_aF, 2));
		TileEntityLockableLoot printing = place(world, new BlockPos(2, 64, 0), "printing", new ItemStack(item("woolpaper"), 2),
				new ItemStack(item("molddollar"), 2), new ItemStack(Items.field_151100_aR, 2, 2), new ItemStack(Items.field_151100_aR, 2, 10));
		System.out.println("mixer before: " + slots(mixer) + "\nprinting press before: " + slots(printing));
		for (int tick = 0; tick < 20; tick++) {
			world.func_72835_b();
		}
		System.out.println("mixer after 20 ticks: " + slots(mixer) + "\nprinting press after 20 ticks: " + slots(printing));
	}

	private static Item item(String name) {
		return Loader.ITEMS.getValue(new ResourceLocation("money:" + name));
	}

	private static TileEntityLockableLoot place(World world, BlockPos pos, String name, ItemStack... stacks) {
		world.func_175656_a(pos, Loader.BLOCKS.getValue(new ResourceLocation("money:" + name)).func_176223_P());
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(pos);
		for (int slot = 0; slot < stacks.length; slot++) {
			inventory.func_70299_a(slot, stacks[slot]);
		}
		return inventory;
	}

	private static List<String> slots(TileEntityLockableLoot inventory) {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			slots.add(stack.func_190926_b() ? "-" : stack.func_190916_E() + " " + stack.func_77973_b().func_77658_a() + ":" + stack.func_77960_j());
		}
		return slots;
	}
}
