// Stand-in for the base sword mod's ancient sword.
package cn.ixvino.chinese_sword.item;

import net.minecraft.item.ItemStack;

public class AncientSwordItem extends ChineseSwordItem {
    public AncientSwordItem(WeaponTier tier, ItemStack sheath) {
        super(tier, sheath);
    }
}
