package cn.ixvino.expand_chinese_sword.botania;

import cn.ixvino.chinese_sword.item.ChineseSwordItem;
import cn.ixvino.chinese_sword.item.WeaponTier;

import net.minecraft.item.ItemStack;

import vazkii.botania.api.mana.IManaUsingItem;

/**
 * Tells Botania this terrasteel sword uses mana, for any stack, like the mana swords but with no pixie
 * chance.
 */
public class TerraChineseSword extends ChineseSwordItem implements IManaUsingItem {
    public TerraChineseSword(WeaponTier tier, ItemStack sheathItem) {
        super(tier,sheathItem);
    }

    @Override
    public boolean usesMana(ItemStack stack) {
        return true;
    }
}
