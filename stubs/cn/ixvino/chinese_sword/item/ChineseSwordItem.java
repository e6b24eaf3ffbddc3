// Stand-in for the base sword mod's sword: its tier's attack damage, and each hook handed to the tier's feature.
package cn.ixvino.chinese_sword.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ChineseSwordItem extends Item {
    public static final Attribute ATTACK_DAMAGE = new Attribute();
    private final WeaponTier tier;

    public ChineseSwordItem(WeaponTier tier, ItemStack sheath) {
        this.tier = tier;
    }

    public WeaponTier getWeaponTier() {
        return tier;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        if (slot == EquipmentSlotType.MAINHAND) {
            // Minecraft's AttributeModifier also needs an operation; this stub's keeps only the
            // amount, here the tier's attack damage.
            return ImmutableMultimap.of(ATTACK_DAMAGE, new AttributeModifier("Weapon modifier", tier.func_200929_c()));
        }
        return super.func_111205_h(slot);
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        return tier.getFeature() == null ? super.damageItem(stack, amount, entity, onBroken) : tier.getFeature().damageItem(stack, amount, entity, onBroken);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (tier.getFeature() != null) {
            tier.getFeature().inventoryTick(stack, world, entity, itemSlot, isSelected);
        }
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        return tier.getFeature() == null ? super.onLeftClickEntity(stack, player, entity) : tier.getFeature().onLeftClickEntity(stack, player, entity);
    }
}
