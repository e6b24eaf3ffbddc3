/*
 * Gives the alfsteel weapon tier its behaviour by handing durability loss, per-tick inventory
 * updates and left-click hits to the single ModItems.alfsteelSword item. Swords using this feature
 * therefore share that item's logic instead of carrying their own.
 */
package cn.ixvino.expand_chinese_sword.mythicbotany;

import cn.ixvino.chinese_sword.item.feature.WeaponFeature;

import java.util.function.Consumer;

import mythicbotany.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AlfSteelFeature extends WeaponFeature {
    public AlfSteelFeature() {
        super("alfsteel");
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // Returns whatever the alfsteel sword reports, with stack, amount, entity and onBroken
        // passed through unchanged.
        return ModItems.alfsteelSword.damageItem(stack, amount, entity, onBroken);
    }

    @Override
    public void inventoryTick(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        ModItems.alfsteelSword.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        return ModItems.alfsteelSword.onLeftClickEntity(stack, player, entity);
    }
}
