// Stands in for the loader's RegistryObject.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    public T value;

    public T get() {
        if (this.value == null) {
            throw new NullPointerException("Registry Object not present");
        }
        return this.value;
    }
}
