/*
 * Defines one custom item and wires it into the mod's element list. initElements queues a supplier
 * that builds ItemCustom, Forge registers the result and fills the static item field through its
 * ObjectHolder name, and registerModels, on the client only, binds that item to the
 * "money:molddollar" inventory model. The item is placed in the creative tab held by
 * MCreatorMoney.tab.
 */
package net.mcreator.money;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoney.ModElement.Tag
public class MCreatorMolddollar extends Elementsmoney.ModElement {

    /**
     * Forge injects item through ObjectHolder for the name "money:molddollar". It stays null
     * until an item with that registry name is registered, so registerModels depends on
     * registration having happened first.
     */
    @GameRegistry.ObjectHolder("money:molddollar")
    public static final Item item = null;

    public MCreatorMolddollar(Elementsmoney instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than an instance, so ItemCustom's constructor, including its read
        // of MCreatorMoney.tab, runs only when the element list invokes it.
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("money:molddollar", "inventory"));
    }

    public static class ItemCustom extends Item {

        /**
         * The registry name "molddollar" has to stay in step with the ObjectHolder name
         * "money:molddollar" and the model location string.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("molddollar");
            setRegistryName("molddollar");
            func_77637_a(MCreatorMoney.tab);
            func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 64;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
