/*
 * Declares one deferred item register that holds five material families: livingwood, livingrock,
 * manasteel, elementium and terrasteel. Each family has a Chinese sword, an ancient sword and a
 * separate sheath item for each sword. A sword's supplier wraps its sheath's item in a new
 * ItemStack, so the sheath must already exist when the sword is built. Each sheath is added ahead
 * of its sword, and the register creates its entries in the order they were added. ClientEvents
 * later iterates this register's entries to attach the blocking property.
 */
package cn.ixvino.expand_chinese_sword.botania;

import cn.ixvino.chinese_sword.item.AncientSwordItem;
import cn.ixvino.chinese_sword.item.ChineseSwordItem;
import cn.ixvino.chinese_sword.item.SwordSheathItem;
import cn.ixvino.expand_chinese_sword.botania.tiers.BotaniaWeaponTiers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BotaniaSwordRegistry {
    /**
     * Every id registered below becomes expand_chinese_sword:<name>, and those ids are what saved
     * worlds and recipes refer to.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "expand_chinese_sword");
    /**
     * The ids spell the material as living_wood and living_rock, while the fields use LIVINGWOODEN
     * and LIVINGROCK. Fields can be renamed freely, but changing an id string orphans existing
     * items.
     */
    public static final RegistryObject<Item> LIVINGWOODEN_CHINESE_SWORD_SHEATH =
            ITEMS.register("living_wood_chinese_sword_sheath", SwordSheathItem::new);

    public static final RegistryObject<Item> LIVINGWOODEN_ANCIENT_SWORD_SHEATH =
            ITEMS.register("living_wood_ancient_sword_sheath", SwordSheathItem::new);

    /**
     * The supplier runs only at registration time, when LIVINGWOODEN_CHINESE_SWORD_SHEATH.get()
     * can resolve. Calling get() at class load would fail because the item would not exist yet.
     */
    public static final RegistryObject<Item> LIVINGWOODEN_CHINESE_SWORD =
            ITEMS.register("living_wood_chinese_sword", ()-> new ChineseSwordItem(BotaniaWeaponTiers.LIVINGWOOD, new ItemStack(LIVINGWOODEN_CHINESE_SWORD_SHEATH.get())));

    public static final RegistryObject<Item> LIVINGWOODEN_ANCIENT_SWORD =
            ITEMS.register("living_wood_ancient_sword", ()-> new AncientSwordItem(BotaniaWeaponTiers.LIVINGWOOD, new ItemStack(LIVINGWOODEN_ANCIENT_SWORD_SHEATH.get())));

    public static final RegistryObject<Item> LIVINGROCK_CHINESE_SWORD_SHEATH =
            ITEMS.register("living_rock_chinese_sword_sheath", SwordSheathItem::new);

    public static final RegistryObject<Item> LIVINGROCK_ANCIENT_SWORD_SHEATH =
            ITEMS.register("living_rock_ancient_sword_sheath", SwordSheathItem::new);

    /**
     * Livingwood and livingrock use the plain base classes, so they carry no mana flag and no
     * extra attribute modifiers.
     */
    public static final RegistryObject<Item> LIVINGROCK_CHINESE_SWORD =
            ITEMS.register("living_rock_chinese_sword", ()-> new ChineseSwordItem(BotaniaWeaponTiers.LIVINGROCK, new ItemStack(LIVINGROCK_CHINESE_SWORD_SHEATH.get())));

    public static final RegistryObject<Item> LIVINGROCK_ANCIENT_SWORD =
            ITEMS.register("living_rock_ancient_sword", ()-> new AncientSwordItem(BotaniaWeaponTiers.LIVINGROCK, new ItemStack(LIVINGROCK_ANCIENT_SWORD_SHEATH.get())));

    public static final RegistryObject<Item> MANASTEEL_CHINESE_SWORD_SHEATH =
            ITEMS.register("mana_steel_chinese_sword_sheath", SwordSheathItem::new);

    public static final RegistryObject<Item> MANASTEEL_ANCIENT_SWORD_SHEATH =
            ITEMS.register("mana_steel_ancient_sword_sheath", SwordSheathItem::new);

    /**
     * Manasteel uses the Mana classes and so reports usesMana as true. Its tier is not ELEMENTIUM,
     * so it gets no pixie modifier.
     */
    public static final RegistryObject<Item> MANASTEEL_CHINESE_SWORD =
            ITEMS.register("mana_steel_chinese_sword", ()-> new ManaChineseSword(BotaniaWeaponTiers.MANASTEEL, new ItemStack(MANASTEEL_CHINESE_SWORD_SHEATH.get())));

    public static final RegistryObject<Item> MANASTEEL_ANCIENT_SWORD =
            ITEMS.register("mana_steel_ancient_sword", ()-> new ManaAncientSword(BotaniaWeaponTiers.MANASTEEL, new ItemStack(MANASTEEL_ANCIENT_SWORD_SHEATH.get())));


    public static final RegistryObject<Item> ELEMENTIUM_CHINESE_SWORD_SHEATH =
            ITEMS.register("elementium_chinese_sword_sheath", SwordSheathItem::new);

    public static final RegistryObject<Item> ELEMENTIUM_ANCIENT_SWORD_SHEATH =
            ITEMS.register("elementium_ancient_sword_sheath", SwordSheathItem::new);

    /**
     * Elementium uses the same Mana classes, and its tier alone triggers the main-hand pixie spawn
     * chance of 0.05.
     */
    public static final RegistryObject<Item> ELEMENTIUM_CHINESE_SWORD =
            ITEMS.register("elementium_chinese_sword", ()-> new ManaChineseSword(BotaniaWeaponTiers.ELEMENTIUM, new ItemStack(ELEMENTIUM_CHINESE_SWORD_SHEATH.get())));

    public static final RegistryObject<Item> ELEMENTIUM_ANCIENT_SWORD =
            ITEMS.register("elementium_ancient_sword", ()-> new ManaAncientSword(BotaniaWeaponTiers.ELEMENTIUM, new ItemStack(ELEMENTIUM_ANCIENT_SWORD_SHEATH.get())));


    public static final RegistryObject<Item> TERRASTEEL_CHINESE_SWORD_SHEATH =
            ITEMS.register("terra_steel_chinese_sword_sheath", SwordSheathItem::new);

    public static final RegistryObject<Item> TERRASTEEL_ANCIENT_SWORD_SHEATH =
            ITEMS.register("terra_steel_ancient_sword_sheath", SwordSheathItem::new);

    /**
     * Terrasteel is the only family built from TerraChineseSword and TerraAncientSword.
     */
    public static final RegistryObject<Item> TERRASTEEL_CHINESE_SWORD =
            ITEMS.register("terra_steel_chinese_sword", ()-> new TerraChineseSword(BotaniaWeaponTiers.TERRASTEEL, new ItemStack(TERRASTEEL_CHINESE_SWORD_SHEATH.get())));

    public static final RegistryObject<Item> TERRASTEEL_ANCIENT_SWORD =
            ITEMS.register("terra_steel_ancient_sword", ()-> new TerraAncientSword(BotaniaWeaponTiers.TERRASTEEL, new ItemStack(TERRASTEEL_ANCIENT_SWORD_SHEATH.get())));

}
