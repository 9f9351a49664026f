/*
 * Builds every element object and gathers what they add. preInit asks Forge's ASM data table for
 * each class tagged ModElement.Tag, constructs it with this holder, sorts by sortid, then calls
 * initElements, which appends block and item suppliers to the shared lists. money's registry
 * handlers run those suppliers later.
 */
package net.mcreator.money;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add: every class tagged with ModElement.Tag is created
 * once on preInit, in the order of its sort number, and fills the block and item lists.
 */
public class Elementsmoney {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Each tagged class needs a public constructor that takes Elementsmoney. If it
				// lacks one, preInit stops with a RuntimeException, and a tagged class that is not
				// a ModElement fails on the cast.
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsmoney.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep table order. With woolpaper 28, paperdollar
		// 29, printing 31, inkpowder 34 and mixer 37, init order and so list order follow those
		// numbers.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmoney elements;
		protected final int sortid;

		public ModElement(Elementsmoney elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
