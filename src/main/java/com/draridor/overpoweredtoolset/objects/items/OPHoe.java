/*
 * A hoe item built from a tier, an attack speed value and properties, whose one override returns
 * true for every stack.
 */
package com.draridor.overpoweredtoolset.objects.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OPHoe extends HoeItem {

    public OPHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
