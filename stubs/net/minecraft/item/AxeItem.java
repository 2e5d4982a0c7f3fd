// Stands in for the game's AxeItem.
package net.minecraft.item;

public class AxeItem extends Item {

    /**
     * Tier, damage and speed are ignored here, unlike the game's.
     */
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(builder);
    }
}
