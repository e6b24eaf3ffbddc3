// Stand-in for Forge's common tags.
package net.minecraftforge.common;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class Tags {
    public static class Items {
        public static final ITag.INamedTag<Item> GLASS = ItemTags.createOptional(new ResourceLocation("forge", "glass"));
        public static final ITag.INamedTag<Item> STRING = ItemTags.createOptional(new ResourceLocation("forge", "string"));
    }
}
