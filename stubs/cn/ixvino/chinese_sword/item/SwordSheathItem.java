// Stand-in for the base sword mod's sheath.
package cn.ixvino.chinese_sword.item;

import net.minecraft.item.Item;

public class SwordSheathItem extends Item {
}
