/*
 * Checks that constructing the mod and running the queued bus tasks registers six items, all in
 * the mod's tab, with the ingot as both the tab icon and the tier's repair ingredient.
 */
package com.draridor.overpoweredtoolset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.draridor.overpoweredtoolset.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class OverpoweredToolsetTest {

    @Test
    public void registersEveryItemInTheTabWithTheIngotAsIconAndRepairMaterial() {
        ItemInit.OPToolTier tier = ItemInit.OPToolTier.OP_TOOL;
        new OverpoweredToolset();
        // Runs every queued bus task, including the item register's, which fills
        // ForgeRegistries.ITEMS and each RegistryObject.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);

        assertEquals(6, ForgeRegistries.ITEMS.size());
        assertSame(ItemInit.OP_HOE.get(), ForgeRegistries.ITEMS.get("overpoweredtoolset:op_hoe"));
        // Every registered item must carry OP_TAB, which reaches it through its Properties group.
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertSame(OverpoweredToolset.OP_TAB, item.group);
        }
        assertSame(ItemInit.OP_INGOT.get(), OverpoweredToolset.OP_TAB.func_78016_d().item);
        assertArrayEquals(new Object[]{ItemInit.OP_INGOT.get()}, tier.func_200924_f().items);
    }
}
