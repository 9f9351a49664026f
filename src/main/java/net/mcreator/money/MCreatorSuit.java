/*
 * Defines a four-piece armor set that shares one armor material and the mod's creative tab, and
 * binds each piece to its inventory model on the client. initElements builds the material and
 * queues one item supplier per piece in elements.items. Forge's ObjectHolder fills the static
 * fields from the registered names, and registerModels reads those fields, so the pieces must
 * already be registered under the matching names.
 */
package net.mcreator.money;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoney.ModElement.Tag
public class MCreatorSuit extends Elementsmoney.ModElement {
	/**
	 * Declared final and null in source; ObjectHolder injects the item registered as
	 * money:suithelmet, and the three fields below work the same way.
	 */
	@GameRegistry.ObjectHolder("money:suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("money:suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("money:suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("money:suitboots")
	public static final Item boots = null;
	public MCreatorSuit(Elementsmoney instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 25, per-slot
		// protection, enchantability 9, no equip sound and toughness 0. The array is indexed feet,
		// legs, chest, head, giving boots 2, leggings 5, chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial suitMaterial = EnumHelper.addArmorMaterial("SUIT", "money:_overlay", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		// Each supplier captures the same suitMaterial and render index 0, and its unlocalized and
		// registry names repeat the path used by the matching ObjectHolder.
		elements.items.add(() -> new ItemArmor(suitMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("suithelmet").setRegistryName("suithelmet").func_77637_a(MCreatorMoney.tab));
		elements.items.add(() -> new ItemArmor(suitMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("suitbody").setRegistryName("suitbody").func_77637_a(MCreatorMoney.tab));
		elements.items.add(() -> new ItemArmor(suitMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("suitlegs").setRegistryName("suitlegs").func_77637_a(MCreatorMoney.tab));
		elements.items.add(() -> new ItemArmor(suitMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("suitboots").setRegistryName("suitboots").func_77637_a(MCreatorMoney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the model named after it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("money:suithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("money:suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("money:suitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("money:suitboots", "inventory"));
	}
}
