// Stand-in for Minecraft's item tags, with Forge's optional tags.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
    public static final ITag.INamedTag<Item> field_200038_h = createOptional(new ResourceLocation("logs"));
    public static final ITag.INamedTag<Item> field_199905_b = createOptional(new ResourceLocation("planks"));

    public static ITag.INamedTag<Item> createOptional(ResourceLocation name) {
        // The tag holds only its name; its contents are never resolved.
        return () -> name;
    }
}
