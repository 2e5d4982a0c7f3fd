/*
 * Defines the mod's creative tab and, when the mod is constructed, queues its item register on the
 * mod event bus.
 */
package com.draridor.overpoweredtoolset;

import com.draridor.overpoweredtoolset.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overpoweredtoolset")
public class OverpoweredToolset {

    public static final ItemGroup OP_TAB = new ItemGroup("overpoweredtoolset") {
        @Override
        public ItemStack func_78016_d() {
            // A new stack is built on each call, and the ingot exists only after the bus has run
            // its registrations.
            return new ItemStack(ItemInit.OP_INGOT.get());
        }
    };

    public OverpoweredToolset() {
        ItemInit.OP_ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
