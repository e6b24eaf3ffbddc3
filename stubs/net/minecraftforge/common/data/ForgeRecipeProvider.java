// Stand-in for Forge's recipe provider: writes each recipe to data/<namespace>/recipes/<path>.json.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.data.IFinishedRecipe;

public abstract class ForgeRecipeProvider implements IDataProvider {
    private final DataGenerator generator;

    public ForgeRecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    protected abstract void func_200404_a(Consumer<IFinishedRecipe> consumer);

    @Override
    public void run() throws IOException {
        List<IFinishedRecipe> recipes = new ArrayList<>();
        func_200404_a(recipes::add);
        for (IFinishedRecipe recipe : recipes) {
            // Duplicate IDs are not rejected and advancements are not written, unlike Minecraft's
            // recipe provider.
            generator.save("data", recipe.getID(), "recipes", recipe.getRecipeJson());
        }
    }
}
