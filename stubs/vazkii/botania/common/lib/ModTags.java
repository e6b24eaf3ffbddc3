// Stand-in for Botania's item tags.
package vazkii.botania.common.lib;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class ModTags {
    public static class Items {
        public static final ITag.INamedTag<Item> LIVINGWOOD = ItemTags.createOptional(new ResourceLocation("botania", "livingwood"));
        public static final ITag.INamedTag<Item> LIVINGROCK = ItemTags.createOptional(new ResourceLocation("botania", "livingrock"));
        public static final ITag.INamedTag<Item> INGOTS_MANASTEEL = ItemTags.createOptional(new ResourceLocation("forge", "ingots/manasteel"));
        public static final ITag.INamedTag<Item> INGOTS_ELEMENTIUM = ItemTags.createOptional(new ResourceLocation("forge", "ingots/elementium"));
        public static final ITag.INamedTag<Item> INGOTS_TERRASTEEL = ItemTags.createOptional(new ResourceLocation("forge", "ingots/terrasteel"));
    }
}
