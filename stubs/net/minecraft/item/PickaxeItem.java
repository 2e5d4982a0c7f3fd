// Stands in for the game's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends Item {

    /**
     * Tier, damage and speed are ignored here, unlike the game's.
     */
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(builder);
    }
}
