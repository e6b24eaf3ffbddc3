// Stand-in for Minecraft's recipe ingredient: keeps the JSON it is written as.
package net.minecraft.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final JsonElement json;

    private Ingredient(JsonElement json) {
        this.json = json;
    }

    public static Ingredient func_199805_a(ITag.INamedTag<Item> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.func_230234_a_().toString());
        return new Ingredient(json);
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        JsonArray json = new JsonArray();
        for (IItemProvider item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", item.func_199767_j().getRegistryName().toString());
            json.add(entry);
        }
        return new Ingredient(json.size() == 1 ? json.get(0) : json);
    }

    public JsonElement serialize() {
        return json;
    }
}
