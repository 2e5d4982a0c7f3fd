// Stands in for the game's IItemProvider.
package net.minecraft.util;

/**
 * Empty here; the game's interface declares asItem.
 */
public interface IItemProvider {
}
