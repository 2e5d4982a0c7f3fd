/*
 * A basic item whose single override returns true for every stack, whatever its contents.
 */
package com.draridor.overpoweredtoolset.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OPItem extends Item {

    public OPItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
