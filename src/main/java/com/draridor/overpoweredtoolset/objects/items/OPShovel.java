/*
 * A shovel item with no behaviour of its own; its constructor passes all four arguments straight
 * to the shovel constructor.
 */
package com.draridor.overpoweredtoolset.objects.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class OPShovel extends ShovelItem {

    public OPShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
