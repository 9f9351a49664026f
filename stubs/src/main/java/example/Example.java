// An example that does the game's part: loads the mod through the stand-in loader and prints what a
// player sees in its creative tab.
package example;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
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
	}
}
