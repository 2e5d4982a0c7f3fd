/*
 * An axe item that adds nothing of its own: its constructor hands every argument unchanged to the
 * axe constructor.
 */
package com.draridor.overpoweredtoolset.objects.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class OPAxe extends AxeItem {

    public OPAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
