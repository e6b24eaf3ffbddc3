// Stand-in for Botania's items: its swords.
package vazkii.botania.common.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Each sword here is a plain Item with only a registry name, not Botania's sword class with its
 * tier, damage and mana use.
 */
public class ModItems {
    public static final Item manasteelSword = new Item().setRegistryName(new ResourceLocation("botania", "manasteel_sword"));
    public static final Item elementiumSword = new Item().setRegistryName(new ResourceLocation("botania", "elementium_sword"));
    public static final Item terraSword = new Item().setRegistryName(new ResourceLocation("botania", "terra_sword"));
}
