// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150359_w = new Block();
}
