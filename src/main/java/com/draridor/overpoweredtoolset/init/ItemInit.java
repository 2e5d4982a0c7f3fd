/*
 * Registers the mod's ingot and five tools with the Forge item registry, and defines the tool tier
 * that all five tools share. Each static field hands OP_ITEMS a supplier, so the item objects are
 * built when the registry asks for them, not when this class loads. The tier's repair ingredient
 * reads OP_INGOT back out of the registry, so that lookup is deferred until it is first requested.
 */
package com.draridor.overpoweredtoolset.init;

import com.draridor.overpoweredtoolset.OverpoweredToolset;
import com.draridor.overpoweredtoolset.objects.items.OPAxe;
import com.draridor.overpoweredtoolset.objects.items.OPHoe;
import com.draridor.overpoweredtoolset.objects.items.OPItem;
import com.draridor.overpoweredtoolset.objects.items.OPPickaxe;
import com.draridor.overpoweredtoolset.objects.items.OPShovel;
import com.draridor.overpoweredtoolset.objects.items.OPSword;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * The namespace string prefixes every registry name below; for example, "op_ingot" becomes
     * overpoweredtoolset:op_ingot.
     */
    public static final DeferredRegister<Item> OP_ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "overpoweredtoolset");

    public static final RegistryObject<Item> OP_INGOT = OP_ITEMS.register("op_ingot",
        () -> new OPItem(new Item.Properties().func_200916_a(OverpoweredToolset.OP_TAB)));

    public static final RegistryObject<Item> OP_SWORD = OP_ITEMS.register("op_sword",
        () -> new OPSword(OPToolTier.OP_TOOL, 16, -1.6f, new Item.Properties().func_200916_a(OverpoweredToolset.OP_TAB)));

    /**
     * This field is private, but its register call still runs during class initialization, so the
     * pickaxe and shovel are registered just like the public items.
     */
    private static final RegistryObject<Item> OP_PICKAXE = OP_ITEMS.register("op_pickaxe",
        () -> new OPPickaxe(OPToolTier.OP_TOOL, 6, -2.0f, new Item.Properties().func_200916_a(OverpoweredToolset.OP_TAB)));

    private static final RegistryObject<Item> OP_SHOVEL = OP_ITEMS.register("op_shovel",
        () -> new OPShovel(OPToolTier.OP_TOOL, 8.5f, -2.2f, new Item.Properties().func_200916_a(OverpoweredToolset.OP_TAB)));

    public static final RegistryObject<Item> OP_AXE = OP_ITEMS.register("op_axe",
        () -> new OPAxe(OPToolTier.OP_TOOL, 22.0f, -2.4f, new Item.Properties().func_200916_a(OverpoweredToolset.OP_TAB)));

    /**
     * OPHoe takes no damage argument, so 11.0f is forwarded to HoeItem as its attack speed value.
     */
    public static final RegistryObject<Item> OP_HOE = OP_ITEMS.register("op_hoe",
        () -> new OPHoe(OPToolTier.OP_TOOL, 11.0f, new Item.Properties().func_200916_a(OverpoweredToolset.OP_TAB)));


    /**
     * A single fixed tier; each getter below only returns the field the constructor set.
     */
    public enum OPToolTier implements IItemTier {
        /**
         * The arguments follow the constructor's order: harvest level 5, 5000 uses, efficiency
         * 30.0, attack damage 10.0, enchantability 50, and then a supplier of an Ingredient built
         * from the registered ingot.
         */
        OP_TOOL(5, 5000, 30.0f, 10.0f, 50, () -> Ingredient.func_199804_a(ItemInit.OP_INGOT.get()));

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        /**
         * Wrapping the supplier keeps OP_INGOT.get() from running while the enum constant is
         * created. That creation is first triggered from the tool suppliers above, during
         * registration.
         */
        private final LazyValue<Ingredient> repairMaterial;

        OPToolTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantibility, Supplier<Ingredient> repairMaterial) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantibility;
            this.repairMaterial = new LazyValue<>(repairMaterial);
        }

        @Override
        public int func_200926_a() {
            return this.maxUses;
        }

        @Override
        public float func_200928_b() {
            return this.efficiency;
        }

        @Override
        public float func_200929_c() {
            return this.attackDamage;
        }

        @Override
        public int func_200925_d() {
            return this.harvestLevel;
        }

        @Override
        public int func_200927_e() {
            return this.enchantability;
        }

        /**
         * The ingredient is computed on the first call, and the cached value is returned
         * afterwards.
         */
        @Override
        public Ingredient func_200924_f() {
            return this.repairMaterial.func_179281_c();
        }
    }

}
