/*
 * Adds the inkpowder item to the money tab. initElements queues a supplier that builds it with max
 * damage 0, and money.registerItems runs that supplier. registerModels then binds the item found
 * in the holder field to its inventory model.
 */
package net.mcreator.money;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoney.ModElement.Tag
public class MCreatorInkpowder extends Elementsmoney.ModElement {
	/**
	 * Null until Forge's object holder injection fills it, so registerModels only works after the
	 * item registry event.
	 */
	@GameRegistry.ObjectHolder("money:inkpowder")
	public static final Item item = null;

	public MCreatorInkpowder(Elementsmoney instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77656_e(0).func_77655_b("inkpowder").setRegistryName("inkpowder").func_77637_a(MCreatorMoney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("money:inkpowder", "inventory"));
	}
}
