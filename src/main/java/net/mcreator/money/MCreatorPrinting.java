/*
 * Adds the printing block. It reuses the mixer's BlockCustom with MCreatorPrintingUpdateTick as
 * its tick procedure, adds an ItemBlock, and binds that item's inventory model. Sort id 31 puts it
 * after woolpaper and paperdollar and before inkpowder and the mixer in the lists.
 */
package net.mcreator.money;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoney.ModElement.Tag
public class MCreatorPrinting extends Elementsmoney.ModElement {
	@GameRegistry.ObjectHolder("money:printing")
	public static final Block block = null;

	public MCreatorPrinting(Elementsmoney instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorMixer.BlockCustom("printing", MCreatorPrintingUpdateTick::executeProcedure));
		// block is read when this supplier runs, so its holder must already be filled then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("printing"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("money:printing", "inventory"));
	}
}
