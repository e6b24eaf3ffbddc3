// Stand-in for Forge's item model provider: writes each model to assets/<modid>/models/item/<name>.json.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements IDataProvider {
    private final DataGenerator generator;
    protected final String modid;
    private final List<ItemModelBuilder> models = new ArrayList<>();

    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
    }

    protected abstract void registerModels();

    /**
     * The parent's existence is not checked, and each call adds a new builder, where Forge reuses
     * the builder of an existing name.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(new ResourceLocation(modid, "item/" + name), parent);
        models.add(model);
        return model;
    }

    @Override
    public void run() throws IOException {
        registerModels();
        for (ItemModelBuilder model : models) {
            generator.save("assets", model.location, "models", model.toJson());
        }
    }
}
