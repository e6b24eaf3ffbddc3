/*
 * Adds a left-click effect to the fiery tier. A hit either calls func_70015_d(15) on the target or
 * sprays twenty particles around its bounds. Durability and inventory ticks are left untouched.
 */
package cn.ixvino.expand_chinese_sword.twilight_forest;

import cn.ixvino.chinese_sword.item.feature.WeaponFeature;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class FieryFeature extends WeaponFeature {
    public FieryFeature() {
        super("tool_fiery");
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // Always reports zero, whatever amount is, and never invokes onBroken.
        return 0;
    }

    @Override
    public void inventoryTick(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

    }

    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        if (!entity.field_70170_p.field_72995_K && !entity.func_230279_az_()) {
            entity.func_70015_d(15);
        } else {
            // Reached when field_72995_K or func_230279_az_ is true. Each horizontal offset is
            // nextFloat()*w*2-w, where w comes from func_213311_cf, so it spans [-w, w). For w =
            // 0.6, a draw of 0.25 gives 0.3 - 0.6 = -0.3.
            for(int i = 0; i < 20; ++i) {
                double x = entity.func_226277_ct_() + entity.field_70170_p.field_73012_v.nextFloat() * entity.func_213311_cf() * 2.0F - entity.func_213311_cf();
                double y = entity.func_226278_cu_() + entity.field_70170_p.field_73012_v.nextFloat() * entity.func_213302_cg();
                double z = entity.func_226281_cx_() + entity.field_70170_p.field_73012_v.nextFloat() * entity.func_213311_cf() * 2.0F - entity.func_213311_cf();
                // Every particle gets the same 0.02 value on all three axes.
                entity.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0.02D, 0.02D, 0.02D);
            }
        }
        return false;
    }
}
