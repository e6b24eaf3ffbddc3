// Stand-in for Minecraft's living entity: health, armour, the item in use and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public float health = 20.0F;
    public int armor;
    public ItemStack activeItemStack;
    public final List<EffectInstance> effects = new ArrayList<>();

    public LivingEntity(World world) {
        super(world);
    }

    public boolean func_184587_cr() {
        return activeItemStack != null;
    }

    public ItemStack func_184607_cu() {
        return activeItemStack;
    }

    public int func_70658_aO() {
        return armor;
    }

    public boolean func_195064_c(EffectInstance effect) {
        return effects.add(effect);
    }

    // Refused while the last hit's hurt-resistance window is still above half its length.
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70172_ad > 10) {
            return false;
        }
        health -= amount;
        field_70172_ad = 20;
        return true;
    }
}
