// Stand-in for Forge's lookup of existing resources; this one looks on the class path.
package net.minecraftforge.common.data;

import net.minecraft.util.ResourceLocation;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String suffix, String prefix) {
        return getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + prefix + "/" + location.getPath() + suffix) != null;
    }
}
