/*
 * Fills in the three WeaponFeature hooks for the feature named tool_glass; with no fields of its
 * own, each hook works only from its arguments, and only the hit hook has any effect.
 */
package cn.ixvino.expand_chinese_sword.twilight_forest;

import cn.ixvino.chinese_sword.item.feature.WeaponFeature;

import java.util.function.Consumer;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Durability cost is zero and there is no tick behaviour. A left click on the client spawns glass
 * particles around the target.
 */
public class GlassFeature extends WeaponFeature {
    public GlassFeature() {
        super("tool_glass");
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // Returning 0 ignores the requested amount, so the stack takes no wear and onBroken is
        // never reached from here.
        return 0;
    }

    @Override
    public void inventoryTick(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

    }

    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        // The flag is the world's isRemote value, so a server world skips the loop.
        if (entity.field_70170_p.field_72995_K) {
            // 20 particles of the glass block, spread as in FieryFeature.
            for(int i = 0; i < 20; ++i) {
                // The offset r * 2a - a, with r from nextFloat in [0, 1), spans [-a, a) about the
                // entity; a = 0.6 and r = 0.25 give -0.3.
                double x = entity.func_226277_ct_() + entity.field_70170_p.field_73012_v.nextFloat() * entity.func_213311_cf() * 2.0F - entity.func_213311_cf();
                double y = entity.func_226278_cu_() + entity.field_70170_p.field_73012_v.nextFloat() * entity.func_213302_cg();
                double z = entity.func_226281_cx_() + entity.field_70170_p.field_73012_v.nextFloat() * entity.func_213311_cf() * 2.0F - entity.func_213311_cf();
                entity.field_70170_p.func_195594_a(new BlockParticleData(ParticleTypes.field_197611_d, Blocks.field_150359_w.func_176223_P()), x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
        // False lets the hit go ahead as usual; in Forge, true would cancel the attack.
        return false;
    }
}
