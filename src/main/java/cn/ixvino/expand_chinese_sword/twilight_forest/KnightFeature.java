/*
 * Lets the knightly swords deal an extra hit scaled from the target's func_70658_aO value. It acts
 * only on living targets, only when field_72995_K is false, and only for a non-empty stack.
 */
package cn.ixvino.expand_chinese_sword.twilight_forest;

import cn.ixvino.chinese_sword.item.feature.WeaponFeature;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SAnimateHandPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class KnightFeature extends WeaponFeature {
    public KnightFeature() {
        super("knightly");
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        return 0;
    }

    @Override
    public void inventoryTick(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

    }

    public boolean onLeftClickEntity(ItemStack weapon, PlayerEntity attacker, Entity target) {
        if (target instanceof LivingEntity && !target.field_70170_p.field_72995_K && !weapon.func_190926_b()) {
            LivingEntity living = (LivingEntity) target;
            // The identity check against the two registered knightly swords means any other item
            // with this feature does nothing.
            if (living.func_70658_aO() > 0 && (weapon.func_77973_b() == TFSwordRegistry.KNIGHTLY_ANCIENT_SWORD.get() || weapon.func_77973_b() == TFSwordRegistry.KNIGHTLY_CHINESE_SWORD.get())) {
                // Uses integer division with a floor of 2. A value of 7 gives 3, and a value of 3
                // gives max(2, 1) = 2.
                living.func_70097_a(DamageSource.field_76376_m, Math.max(2, living.func_70658_aO() / 2));
                // Resets field_70172_ad right after the extra damage. The ServerWorld cast below
                // is reached only when field_72995_K is false.
                living.field_70172_ad = 0;
                ((ServerWorld) living.field_70170_p).func_72863_F().func_217216_a(living, new SAnimateHandPacket(living, 5));
            }
        }
        return false;
    }
}
