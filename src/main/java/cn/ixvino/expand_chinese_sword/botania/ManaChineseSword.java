/*
 * Makes a Chinese sword that tells Botania it uses mana for every stack. It extends the superclass
 * attribute map with a pixie spawn chance of 0.05, but only for the ELEMENTIUM tier in the main
 * hand. This is the same logic as ManaAncientSword, applied to ChineseSwordItem.
 */
package cn.ixvino.expand_chinese_sword.botania;

import cn.ixvino.chinese_sword.item.ChineseSwordItem;
import cn.ixvino.chinese_sword.item.WeaponTier;
import cn.ixvino.expand_chinese_sword.botania.tiers.BotaniaWeaponTiers;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import javax.annotation.Nonnull;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import vazkii.botania.api.mana.IManaUsingItem;
import vazkii.botania.common.core.handler.PixieHandler;

public class ManaChineseSword extends ChineseSwordItem implements IManaUsingItem {
    public ManaChineseSword(WeaponTier tier, ItemStack sheathItem) {
        super(tier,sheathItem);
    }

    @Override
    public boolean usesMana(ItemStack stack) {
        return true;
    }

    @Override
    @Nonnull
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot)
    {
        Multimap<Attribute, AttributeModifier> ret = super.func_111205_h(slot);
        // Only the ELEMENTIUM tier passes this identity check. Every other tier, and any slot
        // other than the main hand, gets the superclass map unchanged.
        if(getWeaponTier() == BotaniaWeaponTiers.ELEMENTIUM) {
        if(slot == EquipmentSlotType.MAINHAND) {
            // A copy is made before the put, so the superclass's multimap is left as it was. The
            // copy holds every original modifier plus the 0.05 pixie chance.
            ret = HashMultimap.create(ret);
            ret.put(PixieHandler.PIXIE_SPAWN_CHANCE, PixieHandler.makeModifier(slot, "Sword modifier", 0.05));
        }}

        return ret;
    }

}
