// Stand-in for Minecraft's attribute modifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
    public final double amount;

    public AttributeModifier(String name, double amount) {
        this.amount = amount;
    }
}
