// Stands in for the game's Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    /**
     * This stub always returns false, while the game checks for enchantments.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
