// Stand-in for Forge's item model builder.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class ItemModelBuilder extends ModelFile {
    private final ResourceLocation parent;
    private final JsonObject textures = new JsonObject();
    private final JsonArray overrides = new JsonArray();

    public ItemModelBuilder(ResourceLocation location, ResourceLocation parent) {
        super(location);
        this.parent = parent;
    }

    // A texture without a namespace takes the model's own.
    public ItemModelBuilder texture(String key, String texture) {
        // No existence check is made here, whereas Forge's builder rejects a texture not found in
        // any known resource pack.
        textures.addProperty(key, (texture.contains(":") ? new ResourceLocation(texture) : new ResourceLocation(location.getNamespace(), texture)).toString());
        return this;
    }

    public OverrideBuilder override() {
        return new OverrideBuilder();
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        if (textures.size() > 0) {
            json.add("textures", textures);
        }
        if (overrides.size() > 0) {
            json.add("overrides", overrides);
        }
        return json;
    }

    public class OverrideBuilder {
        private final JsonObject override = new JsonObject();
        private final JsonObject predicate = new JsonObject();

        private OverrideBuilder() {
            override.add("predicate", predicate);
            overrides.add(override);
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            predicate.addProperty(key.toString(), value);
            return this;
        }

        public OverrideBuilder model(ModelFile model) {
            // Taken without Forge's existence check.
            override.addProperty("model", model.location.toString());
            return this;
        }
    }
}
