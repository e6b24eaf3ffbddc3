// Stand-in for Forge's item tags provider: writes each tag to data/<namespace>/tags/items/<path>.json.
package net.minecraftforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

public abstract class ForgeItemTagsProvider implements IDataProvider {
    private final DataGenerator generator;
    private final Map<ResourceLocation, Builder> builders = new LinkedHashMap<>();

    public ForgeItemTagsProvider(DataGenerator generator, ForgeBlockTagsProvider blockTags, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
    }

    public abstract String func_200397_b();

    protected abstract void func_200432_c();

    protected Builder func_240522_a_(ITag.INamedTag<Item> tag) {
        return builders.computeIfAbsent(tag.func_230234_a_(), name -> new Builder());
    }

    @Override
    public void run() throws IOException {
        // Unlike Minecraft's tags provider, which clears its builders first and rejects references
        // to missing entries, this stub keeps builders across runs and checks nothing.
        func_200432_c();
        for (Map.Entry<ResourceLocation, Builder> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", tag.getValue().values);
            generator.save("data", tag.getKey(), "tags/items", json);
        }
    }

    public static class Builder {
        private final JsonArray values = new JsonArray();

        public Builder func_240532_a_(Item item) {
            values.add(item.getRegistryName().toString());
            return this;
        }
    }
}
