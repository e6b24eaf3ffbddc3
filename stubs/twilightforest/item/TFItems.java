// Stand-in for Twilight Forest's items.
package twilightforest.item;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class TFItems {
    public static final Supplier<Item> ice_sword = item("ice_sword");
    public static final Supplier<Item> glass_sword = item("glass_sword");
    public static final Supplier<Item> steeleaf_ingot = item("steeleaf_ingot");
    public static final Supplier<Item> steeleaf_sword = item("steeleaf_sword");
    public static final Supplier<Item> ironwood_ingot = item("ironwood_ingot");
    public static final Supplier<Item> ironwood_sword = item("ironwood_sword");
    public static final Supplier<Item> knightmetal_ingot = item("knightmetal_ingot");
    public static final Supplier<Item> knightmetal_sword = item("knightmetal_sword");
    public static final Supplier<Item> fiery_ingot = item("fiery_ingot");
    public static final Supplier<Item> fiery_sword = item("fiery_sword");

    /**
     * Each item is a plain Item, built when the class loads and handed back by a fixed supplier.
     * Twilight Forest's fields are registry objects that resolve to the registered swords and
     * ingots, and their get() throws before registration.
     */
    private static Supplier<Item> item(String name) {
        Item item = new Item().setRegistryName(new ResourceLocation("twilightforest", name));
        return () -> item;
    }
}
