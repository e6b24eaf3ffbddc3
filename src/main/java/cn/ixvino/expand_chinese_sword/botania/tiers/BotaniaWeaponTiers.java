/*
 * Defines the weapon tiers for the Botania swords. The living wood and living rock tiers carry
 * their own numbers and no feature. The other three reuse Botania's item tiers, and each gets a
 * feature that forwards sword behaviour to Botania's matching sword. All fields are static, so
 * BotaniaAPI is queried when the class first loads.
 */
package cn.ixvino.expand_chinese_sword.botania.tiers;

import cn.ixvino.chinese_sword.item.WeaponTier;

import vazkii.botania.api.BotaniaAPI;
import vazkii.botania.common.lib.ModTags;

public class BotaniaWeaponTiers {
	public static final WeaponTier LIVINGWOOD = new WeaponTier("living_wood", "botania", 0, 68, 2.0F, 0.5F, 18,
	                                                           ModTags.Items.LIVINGWOOD.func_230234_a_(), null);
	public static final WeaponTier LIVINGROCK = new WeaponTier("living_rock", "botania", 1, 191, 4.5F, 2.5F, 10,
	                                                           ModTags.Items.LIVINGROCK.func_230234_a_(), null);

	public static final WeaponTier MANASTEEL = new WeaponTier("mana_steel", BotaniaAPI.instance().getManasteelItemTier(), ModTags.Items.INGOTS_MANASTEEL.func_230234_a_(), new ManaSteelFeature());
	public static final WeaponTier ELEMENTIUM = new WeaponTier("elementium", BotaniaAPI.instance().getElementiumItemTier(), ModTags.Items.INGOTS_ELEMENTIUM.func_230234_a_(), new ElementiumFeature());
	public static final WeaponTier TERRASTEEL = new WeaponTier("terra_steel", BotaniaAPI.instance().getTerrasteelItemTier(), ModTags.Items.INGOTS_TERRASTEEL.func_230234_a_(), new TerraSteelFeature());

}
