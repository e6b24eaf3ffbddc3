// Stand-in for Botania's API: its metal tool tiers.
package vazkii.botania.api;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ITag;

import vazkii.botania.common.lib.ModTags;

public class BotaniaAPI {
    private static final BotaniaAPI INSTANCE = new BotaniaAPI();

    public static BotaniaAPI instance() {
        return INSTANCE;
    }

    public IItemTier getManasteelItemTier() {
        return tier(2.0F, ModTags.Items.INGOTS_MANASTEEL);
    }

    public IItemTier getElementiumItemTier() {
        return tier(2.0F, ModTags.Items.INGOTS_ELEMENTIUM);
    }

    public IItemTier getTerrasteelItemTier() {
        return tier(3.0F, ModTags.Items.INGOTS_TERRASTEEL);
    }

    private static IItemTier tier(float attackDamage, ITag.INamedTag<Item> repair) {
        return new IItemTier() {
            @Override
            public float func_200929_c() {
                return attackDamage;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.func_199805_a(repair);
            }
        };
    }
}
