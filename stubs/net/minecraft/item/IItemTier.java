// Stand-in for Minecraft's tool tier.
package net.minecraft.item;

public interface IItemTier {
    float func_200929_c();
}
