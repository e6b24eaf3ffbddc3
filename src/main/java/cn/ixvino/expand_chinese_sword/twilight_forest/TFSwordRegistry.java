/*
 * Queues the Twilight Forest swords for item registration under the expand_chinese_sword
 * namespace. Each of six tiers gets a Chinese sword, an ancient sword and a sheath for each. Every
 * sword supplier reads its tier from TwilightForestTiers and wraps a new one-item stack of its
 * matching sheath. Within each group, the sheaths are declared before the swords that call get()
 * on them.
 */
package cn.ixvino.expand_chinese_sword.twilight_forest;

import cn.ixvino.chinese_sword.item.AncientSwordItem;
import cn.ixvino.chinese_sword.item.ChineseSwordItem;
import cn.ixvino.chinese_sword.item.SwordSheathItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TFSwordRegistry {
    /**
     * Shares the expand_chinese_sword namespace with the register in MythicSwordRegistry, so every
     * name here must differ from the names there. The items reach the game only after ITEMS is
     * registered on an event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "expand_chinese_sword");

    /**
     * Sheaths come from the no-argument SwordSheathItem constructor reference and take no tier.
     */
    public static final RegistryObject<Item> ICE_CHINESE_SWORD_SHEATH = ITEMS.register("ice_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> ICE_ANCIENT_SWORD_SHEATH = ITEMS.register("ice_ancient_sword_sheath", SwordSheathItem::new);
    /**
     * The supplier runs during registration, not at class load. ICE_CHINESE_SWORD_SHEATH.get()
     * succeeds only because that sheath was added to ITEMS first. Swapping the declaration order
     * would make the supplier read an entry that is not yet registered.
     */
    public static final RegistryObject<Item> ICE_CHINESE_SWORD = ITEMS.register("ice_chinese_sword", () -> new ChineseSwordItem(TwilightForestTiers.ICE, new ItemStack(ICE_CHINESE_SWORD_SHEATH.get())));
    /**
     * Ancient swords pair with the ancient sheath, not the Chinese one, so each sword kind has its
     * own sheath item.
     */
    public static final RegistryObject<Item> ICE_ANCIENT_SWORD = ITEMS.register("ice_ancient_sword", () -> new AncientSwordItem(TwilightForestTiers.ICE, new ItemStack(ICE_ANCIENT_SWORD_SHEATH.get())));

    public static final RegistryObject<Item> GLASS_CHINESE_SWORD_SHEATH = ITEMS.register("glass_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> GLASS_ANCIENT_SWORD_SHEATH = ITEMS.register("glass_ancient_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> GLASS_CHINESE_SWORD = ITEMS.register("glass_chinese_sword", () -> new ChineseSwordItem(TwilightForestTiers.GLASS, new ItemStack(GLASS_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> GLASS_ANCIENT_SWORD = ITEMS.register("glass_ancient_sword", () -> new AncientSwordItem(TwilightForestTiers.GLASS, new ItemStack(GLASS_ANCIENT_SWORD_SHEATH.get())));

    /**
     * STEELEAF is built with a null feature in TwilightForestTiers, so these swords carry no
     * feature object.
     */
    public static final RegistryObject<Item> STEELEAF_CHINESE_SWORD_SHEATH = ITEMS.register("steeleaf_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> STEELEAF_ANCIENT_SWORD_SHEATH = ITEMS.register("steeleaf_ancient_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> STEELEAF_CHINESE_SWORD = ITEMS.register("steeleaf_chinese_sword", () -> new ChineseSwordItem(TwilightForestTiers.STEELEAF, new ItemStack(STEELEAF_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> STEELEAF_ANCIENT_SWORD = ITEMS.register("steeleaf_ancient_sword", () -> new AncientSwordItem(TwilightForestTiers.STEELEAF, new ItemStack(STEELEAF_ANCIENT_SWORD_SHEATH.get())));

    /**
     * IRONWOOD likewise gets null in place of a feature.
     */
    public static final RegistryObject<Item> IRONWOOD_CHINESE_SWORD_SHEATH = ITEMS.register("ironwood_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> IRONWOOD_ANCIENT_SWORD_SHEATH = ITEMS.register("ironwood_ancient_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> IRONWOOD_CHINESE_SWORD = ITEMS.register("ironwood_chinese_sword", () -> new ChineseSwordItem(TwilightForestTiers.IRONWOOD, new ItemStack(IRONWOOD_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> IRONWOOD_ANCIENT_SWORD = ITEMS.register("ironwood_ancient_sword", () -> new AncientSwordItem(TwilightForestTiers.IRONWOOD, new ItemStack(IRONWOOD_ANCIENT_SWORD_SHEATH.get())));

    /**
     * KnightFeature compares the held item to KNIGHTLY_CHINESE_SWORD and KNIGHTLY_ANCIENT_SWORD by
     * identity. Replacing or renaming these entries changes which swords trigger its extra hit.
     */
    public static final RegistryObject<Item> KNIGHTLY_CHINESE_SWORD_SHEATH = ITEMS.register("knightly_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> KNIGHTLY_ANCIENT_SWORD_SHEATH = ITEMS.register("knightly_ancient_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> KNIGHTLY_CHINESE_SWORD = ITEMS.register("knightly_chinese_sword", () -> new ChineseSwordItem(TwilightForestTiers.KNIGHTLY, new ItemStack(KNIGHTLY_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> KNIGHTLY_ANCIENT_SWORD = ITEMS.register("knightly_ancient_sword", () -> new AncientSwordItem(TwilightForestTiers.KNIGHTLY, new ItemStack(KNIGHTLY_ANCIENT_SWORD_SHEATH.get())));

    /**
     * The FIERY tier carries FieryFeature. As in every group, the sheath pair comes first.
     */
    public static final RegistryObject<Item> FIERY_CHINESE_SWORD_SHEATH = ITEMS.register("fiery_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> FIERY_ANCIENT_SWORD_SHEATH = ITEMS.register("fiery_ancient_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> FIERY_CHINESE_SWORD = ITEMS.register("fiery_chinese_sword", () -> new ChineseSwordItem(TwilightForestTiers.FIERY, new ItemStack(FIERY_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> FIERY_ANCIENT_SWORD = ITEMS.register("fiery_ancient_sword", () -> new AncientSwordItem(TwilightForestTiers.FIERY, new ItemStack(FIERY_ANCIENT_SWORD_SHEATH.get())));
}
