// Stands in for the game's HoeItem.
package net.minecraft.item;

public class HoeItem extends Item {

    /**
     * Tier and speed are ignored here, unlike the game's.
     */
    public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(builder);
    }
}
