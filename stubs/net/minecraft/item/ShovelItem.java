// Stands in for the game's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends Item {

    /**
     * Tier, damage and speed are ignored here, unlike the game's.
     */
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(builder);
    }
}
