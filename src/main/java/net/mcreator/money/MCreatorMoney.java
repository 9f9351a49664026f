/*
 * Holds the mod's shared creative tab in a static field, which item classes such as
 * MCreatorMolddollar.ItemCustom pass to func_77637_a.
 */
package net.mcreator.money;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoney.ModElement.Tag
public class MCreatorMoney extends Elementsmoney.ModElement {

    public MCreatorMoney(Elementsmoney instance) {
        super(instance, 1);
    }

    /**
     * Created when the class initializes and labelled "tabmoney". On the client it shows a
     * one-item Items.field_151043_k stack as its icon and has no search bar.
     */
    public static CreativeTabs tab = new CreativeTabs("tabmoney") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151043_k, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };

}
