// Stand-in for Twilight Forest's tool tiers.
package twilightforest.enums;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.Tags;

import twilightforest.item.TFItems;

/**
 * Each tier here carries only an attack damage and a repair ingredient, unlike Twilight Forest's
 * tiers, which also set durability, mining speed, harvest level and enchantability.
 */
public enum TwilightItemTier implements IItemTier {
    TOOL_ICE(3.5F, () -> Ingredient.func_199804_a(Items.field_221898_fg)),
    TOOL_GLASS(36.0F, () -> Ingredient.func_199805_a(Tags.Items.GLASS)),
    TOOL_FIERY(4.0F, () -> Ingredient.func_199804_a(TFItems.fiery_ingot.get())),
    TOOL_STEELEAF(4.0F, () -> Ingredient.func_199804_a(TFItems.steeleaf_ingot.get())),
    TOOL_IRONWOOD(2.0F, () -> Ingredient.func_199804_a(TFItems.ironwood_ingot.get())),
    TOOL_KNIGHTLY(3.0F, () -> Ingredient.func_199804_a(TFItems.knightmetal_ingot.get()));

    private final float attackDamage;
    private final Supplier<Ingredient> repair;

    TwilightItemTier(float attackDamage, Supplier<Ingredient> repair) {
        this.attackDamage = attackDamage;
        this.repair = repair;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    public Ingredient func_200924_f() {
        return repair.get();
    }
}
