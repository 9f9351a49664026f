// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab's label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft, the new tab joins no tab array and gets no index here.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	// Forge gives the search tab alone a search bar.
	public boolean hasSearchBar() {
		return false;
	}
}
