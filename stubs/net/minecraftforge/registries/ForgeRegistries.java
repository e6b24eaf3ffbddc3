// Stand-in for Forge's registries: the item registry, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
        private final List<Item> values = new ArrayList<>();

        @Override
        public void register(Item value) {
            // No duplicate or missing-name check, where Forge's registry throws.
            values.add(value);
        }

        @Override
        public Collection<Item> getValues() {
            return values;
        }
    };
}
