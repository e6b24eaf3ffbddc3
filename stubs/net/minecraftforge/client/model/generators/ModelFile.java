// Stand-in for Forge's model file reference.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;

public class ModelFile {
    /**
     * No existence check here, unlike Forge's getLocation.
     */
    public final ResourceLocation location;

    public ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(ResourceLocation location) {
            super(location);
        }
    }
}
