// Stand-in for Forge's block tags provider.
package net.minecraftforge.common.data;

import net.minecraft.data.DataGenerator;

public class ForgeBlockTagsProvider {
    public ForgeBlockTagsProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
    }
}
