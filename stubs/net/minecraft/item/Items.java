// Stand-in for Minecraft's vanilla items.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151041_m = new Item().setRegistryName(new ResourceLocation("wooden_sword"));
    public static final Item field_151052_q = new Item().setRegistryName(new ResourceLocation("stone_sword"));
    public static final Item field_221898_fg = new Item().setRegistryName(new ResourceLocation("packed_ice"));
    public static final Item field_221734_cc = new Item().setRegistryName(new ResourceLocation("crafting_table"));
}
