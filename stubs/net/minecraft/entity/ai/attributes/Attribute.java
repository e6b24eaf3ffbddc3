// Stand-in for Minecraft's entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
