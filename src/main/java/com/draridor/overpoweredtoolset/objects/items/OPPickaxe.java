/*
 * A pickaxe item that only forwards the tier, the whole-number damage, the speed and the
 * properties to the pickaxe constructor.
 */
package com.draridor.overpoweredtoolset.objects.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class OPPickaxe extends PickaxeItem {

    public OPPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
