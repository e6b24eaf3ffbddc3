// Stand-in for Mythic Botany's items: its alfsteel sword.
package mythicbotany;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModItems {
    public static final Item alfsteelSword = new Item().setRegistryName(new ResourceLocation("mythicbotany", "alfsteel_sword"));
}
