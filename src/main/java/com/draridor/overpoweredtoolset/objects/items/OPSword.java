/*
 * A sword item that takes an int damage bonus, as the sword constructor does, and passes
 * everything through unchanged.
 */
package com.draridor.overpoweredtoolset.objects.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class OPSword extends SwordItem {

    public OPSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
