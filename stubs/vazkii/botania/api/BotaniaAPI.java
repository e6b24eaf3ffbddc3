// Stand-in for Botania's API: its metal tool tiers.
package vazkii.botania.api;

import net.minecraft.item.IItemTier;

public class BotaniaAPI {
    private static final BotaniaAPI INSTANCE = new BotaniaAPI();

    public static BotaniaAPI instance() {
        return INSTANCE;
    }

    public IItemTier getManasteelItemTier() {
        return tier(2.0F);
    }

    public IItemTier getElementiumItemTier() {
        return tier(2.0F);
    }

    public IItemTier getTerrasteelItemTier() {
        return tier(3.0F);
    }

    /**
     * Tiers made here answer only attack damage, while Botania's tiers also define durability,
     * speed, harvest level, enchantability and a repair ingredient.
     */
    private static IItemTier tier(float attackDamage) {
        return () -> attackDamage;
    }
}
