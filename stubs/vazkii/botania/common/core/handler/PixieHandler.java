// Stand-in for Botania's pixie handler.
package vazkii.botania.common.core.handler;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class PixieHandler {
    public static final Attribute PIXIE_SPAWN_CHANCE = new Attribute();

    /**
     * The slot is ignored here and the modifier is built from name and amount alone, while Botania
     * uses the slot to pick the modifier's UUID.
     */
    public static AttributeModifier makeModifier(EquipmentSlotType slot, String name, double amount) {
        return new AttributeModifier(name, amount);
    }
}
