// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
    void register(V value);

    Collection<V> getValues();
}
