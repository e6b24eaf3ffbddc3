package cn.ixvino.expand_chinese_sword.mythicbotany;

import cn.ixvino.chinese_sword.item.ChineseSwordItem;
import cn.ixvino.chinese_sword.item.WeaponTier;

import net.minecraft.item.ItemStack;

import vazkii.botania.api.mana.IManaUsingItem;

/**
 * Tells Botania this alfsteel sword uses mana, for any stack, like the mana swords but with no pixie
 * chance.
 */
public class AlfSteelChineseSword extends ChineseSwordItem implements IManaUsingItem {
    public AlfSteelChineseSword(WeaponTier tier, ItemStack sheathItem) {
        super(tier,sheathItem);
    }

    @Override
    public boolean usesMana(ItemStack stack) {
        return true;
    }
}
