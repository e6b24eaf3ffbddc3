/*
 * Gives the ice tier a left-click effect on living targets. When field_72995_K is false the target
 * receives the frosty effect; otherwise snow particles appear at its middle. Non-living targets
 * are ignored.
 */
package cn.ixvino.expand_chinese_sword.twilight_forest;

import cn.ixvino.chinese_sword.item.feature.WeaponFeature;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

import twilightforest.client.particle.TFParticleType;
import twilightforest.potions.TFPotions;

public class IceFeature extends WeaponFeature {
    public IceFeature() {
        super("tool_ice");
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        return 0;
    }

    @Override
    public void inventoryTick(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

    }

    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        if (entity instanceof LivingEntity) {
            LivingEntity living = (LivingEntity) entity;
            if (!living.field_70170_p.field_72995_K) {
                // EffectInstance takes duration in ticks and then amplifier. So 200 is ten seconds
                // at 20 ticks per second, and amplifier 2 is level III.
                living.func_195064_c(new EffectInstance(TFPotions.frosty.get(), 200, 2));
            } else {
                // Y is raised by half of func_213302_cg, so for a height of 1.8 the particle
                // starts 0.9 above func_226278_cu_. The last three arguments are half the width
                // and height.
                living.field_70170_p.func_195594_a(TFParticleType.SNOW.get(), living.func_226277_ct_(), living.func_226278_cu_() + living.func_213302_cg() * 0.5D, living.func_226281_cx_(), living.func_213311_cf() * 0.5D, living.func_213302_cg() * 0.5D, living.func_213311_cf() * 0.5D);
            }
        }
        return false;
    }
}
