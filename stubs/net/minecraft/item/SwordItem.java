// Stands in for the game's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {

    /**
     * Tier, damage and speed are ignored here, unlike the game's.
     */
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(builder);
    }
}
