/*
 * Builds the six Twilight Forest weapon tiers. Each names its source mod, reuses a
 * TwilightItemTier, and pairs it with a feature instance or null.
 */
package cn.ixvino.expand_chinese_sword.twilight_forest;

import cn.ixvino.chinese_sword.item.WeaponTier;

import twilightforest.enums.TwilightItemTier;

public class TwilightForestTiers {
    /**
     * The lambda defers the func_200924_f call until it is invoked, instead of reading it when
     * this class loads.
     */
    public static final WeaponTier ICE = new WeaponTier("ice", "twilightforest", TwilightItemTier.TOOL_ICE, () -> TwilightItemTier.TOOL_ICE.func_200924_f(), new IceFeature());
    public static final WeaponTier GLASS = new WeaponTier("glass", "twilightforest", TwilightItemTier.TOOL_GLASS, () -> TwilightItemTier.TOOL_GLASS.func_200924_f(), new GlassFeature());
    public static final WeaponTier FIERY = new WeaponTier("fiery", "twilightforest", TwilightItemTier.TOOL_FIERY, () -> TwilightItemTier.TOOL_FIERY.func_200924_f(), new FieryFeature());
    /**
     * STEELEAF and IRONWOOD are the only two tiers given null instead of a feature instance.
     */
    public static final WeaponTier STEELEAF = new WeaponTier("steeleaf", "twilightforest", TwilightItemTier.TOOL_STEELEAF, () -> TwilightItemTier.TOOL_STEELEAF.func_200924_f(), null);
    public static final WeaponTier IRONWOOD = new WeaponTier("ironwood", "twilightforest", TwilightItemTier.TOOL_IRONWOOD, () -> TwilightItemTier.TOOL_IRONWOOD.func_200924_f(), null);
    /**
     * KnightFeature is created here, but its effect also depends on the held item being one of the
     * two knightly swords.
     */
    public static final WeaponTier KNIGHTLY = new WeaponTier("knightly", "twilightforest", TwilightItemTier.TOOL_KNIGHTLY, () -> TwilightItemTier.TOOL_KNIGHTLY.func_200924_f(), new KnightFeature());
}
