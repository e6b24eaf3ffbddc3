/*
 * Declares the alfsteel weapon tier and queues two sheaths and two swords for item registration
 * under the expand_chinese_sword namespace. Each sword is built with a fresh stack of its matching
 * sheath.
 */
package cn.ixvino.expand_chinese_sword.mythicbotany;

import cn.ixvino.chinese_sword.item.SwordSheathItem;
import cn.ixvino.chinese_sword.item.WeaponTier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import vazkii.botania.common.lib.ModTags;

public class MythicSwordRegistry {
    /**
     * The tag argument is Botania's terrasteel ingot tag passed through func_230234_a_. The
     * feature instance sends every hook of this tier to AlfSteelFeature.
     */
    public static final WeaponTier ALFSTEEL = new WeaponTier("alfsteel", "mythicbotany", 3, 4600, 9F, 15F, 26, ModTags.Items.INGOTS_TERRASTEEL.func_230234_a_(), new AlfSteelFeature());
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "expand_chinese_sword");

    public static final RegistryObject<Item> ALFSTEEL_CHINESE_SWORD_SHEATH = ITEMS.register("alfsteel_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> ALFSTEEL_ANCIENT_SWORD_SHEATH = ITEMS.register("alfsteel_ancient_sword_sheath", SwordSheathItem::new);
    /**
     * The supplier runs at registration time and calls get() on the sheath entry, which only works
     * once that sheath is registered. Keep the sheaths declared above their swords.
     */
    public static final RegistryObject<Item> ALFSTEEL_CHINESE_SWORD = ITEMS.register("alfsteel_chinese_sword", () -> new AlfSteelChineseSword(ALFSTEEL, new ItemStack(ALFSTEEL_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> ALFSTEEL_ANCIENT_SWORD = ITEMS.register("alfsteel_ancient_sword", () -> new AlfSteelAncientSword(ALFSTEEL, new ItemStack(ALFSTEEL_ANCIENT_SWORD_SHEATH.get())));
}
