// Stand-in for Minecraft's shaped recipe builder.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipeBuilder {
    private final Item result;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final Map<String, InventoryChangeTrigger.Instance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(IItemProvider result) {
        this.result = result.func_199767_j();
    }

    public static ShapedRecipeBuilder func_200470_a(IItemProvider result) {
        return new ShapedRecipeBuilder(result);
    }

    public ShapedRecipeBuilder func_200472_a(String line) {
        // This stub accepts rows of unequal width, unlike Minecraft's builder, which throws.
        pattern.add(line);
        return this;
    }

    public ShapedRecipeBuilder func_200471_a(Character symbol, Ingredient ingredient) {
        // This stub lets a repeated symbol replace the first one, unlike Minecraft's builder,
        // which throws for a repeat or for a space.
        key.add(symbol.toString(), ingredient.serialize());
        return this;
    }

    public ShapedRecipeBuilder func_200462_a(Character symbol, IItemProvider item) {
        return func_200471_a(symbol, Ingredient.func_199804_a(item));
    }

    public ShapedRecipeBuilder func_200465_a(String name, InventoryChangeTrigger.Instance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    // The recipe is named after its result; the unlock criteria are kept, not written.
    public void func_200464_a(Consumer<IFinishedRecipe> consumer) {
        // This stub does no checks, unlike Minecraft, which throws when there are no criteria or
        // the pattern and key symbols don't match.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("pattern", pattern);
        json.add("key", key);
        JsonObject output = new JsonObject();
        output.addProperty("item", result.getRegistryName().toString());
        json.add("result", output);
        consumer.accept(new IFinishedRecipe() {
            @Override
            public ResourceLocation getID() {
                return result.getRegistryName();
            }

            @Override
            public JsonObject getRecipeJson() {
                return json;
            }
        });
    }
}
