// Stands in for the loader's Mod annotation.
package net.minecraftforge.fml.common;

/**
 * This is not retained at runtime, unlike the loader's annotation.
 */
public @interface Mod {
    String value();
}
