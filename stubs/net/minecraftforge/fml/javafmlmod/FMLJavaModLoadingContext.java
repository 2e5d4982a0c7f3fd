// Stands in for the loader's FMLJavaModLoadingContext, and in main for the game's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Runnable> modEventBus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * This stub gives a plain task list instead of the loader's event bus.
     */
    public List<Runnable> getModEventBus() {
        return this.modEventBus;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        INSTANCE.modEventBus.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((name, item) ->
            System.out.println(name + " tab=" + item.group.label + " glint=" + item.func_77636_d(new ItemStack(item))));
    }
}
