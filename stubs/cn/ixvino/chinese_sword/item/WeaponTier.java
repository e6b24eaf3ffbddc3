// Stand-in for the base sword mod's weapon tier.
package cn.ixvino.chinese_sword.item;

import cn.ixvino.chinese_sword.item.feature.WeaponFeature;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class WeaponTier implements IItemTier {
    private final String name;
    private final float attackDamage;
    private final WeaponFeature feature;

    /**
     * Minecraft's IItemTier also needs uses, efficiency, harvest level, enchantability and repair
     * material; this stub drops those arguments.
     */
    public WeaponTier(String name, String modid, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, ResourceLocation repairTag, WeaponFeature feature) {
        this(name, attackDamage, feature);
    }

    public WeaponTier(String name, IItemTier tier, ResourceLocation repairTag, WeaponFeature feature) {
        this(name, tier.func_200929_c(), feature);
    }

    public WeaponTier(String name, String modid, IItemTier tier, Supplier<Ingredient> repair, WeaponFeature feature) {
        this(name, tier.func_200929_c(), feature);
    }

    private WeaponTier(String name, float attackDamage, WeaponFeature feature) {
        this.name = name;
        this.attackDamage = attackDamage;
        this.feature = feature;
    }

    public String getUnlocalizedName() {
        return name;
    }

    public WeaponFeature getFeature() {
        return feature;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }
}
