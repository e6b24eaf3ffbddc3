// Stand-in for Minecraft's built recipe.
package net.minecraft.data;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface IFinishedRecipe {
    ResourceLocation getID();

    JsonObject getRecipeJson();
}
