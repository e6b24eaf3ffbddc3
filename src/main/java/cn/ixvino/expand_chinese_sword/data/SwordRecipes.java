/*
 * Generates crafting recipes for every Botania and Twilight Forest sword. For each tier it makes
 * two sheaths from the tier's material plus shared tagged items and string. It then makes each
 * sword by pairing the matching sheath with a base sword. The sheath items produced by the first
 * two recipes are the inputs of the last two, so all four outputs of a tier come from one call.
 */
package cn.ixvino.expand_chinese_sword.data;

import cn.ixvino.expand_chinese_sword.botania.BotaniaSwordRegistry;
import cn.ixvino.expand_chinese_sword.twilight_forest.TFSwordRegistry;

import java.util.function.Consumer;

import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ForgeRecipeProvider;

import twilightforest.item.TFItems;

import vazkii.botania.common.item.ModItems;
import vazkii.botania.common.lib.ModTags;

public class SwordRecipes extends ForgeRecipeProvider {

	public SwordRecipes(DataGenerator generatorIn) {
		super(generatorIn);
	}

	@Override
	protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
		// The arguments run chinese sword, ancient sword, chinese sheath, ancient sheath,
		// material, base sword. The registry objects must already be registered, since get() is
		// called on them here.
		registerSwordRecipes(consumer, BotaniaSwordRegistry.LIVINGWOODEN_CHINESE_SWORD.get(),
				BotaniaSwordRegistry.LIVINGWOODEN_ANCIENT_SWORD.get(), BotaniaSwordRegistry.LIVINGWOODEN_CHINESE_SWORD_SHEATH.get(),
				BotaniaSwordRegistry.LIVINGWOODEN_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199805_a(ModTags.Items.LIVINGWOOD), Ingredient.func_199804_a(Items.field_151041_m));
		// Living wood and living rock take an item from vanilla Items as the base sword; the three
		// ingot tiers below use Botania's own swords.
		registerSwordRecipes(consumer, BotaniaSwordRegistry.LIVINGROCK_CHINESE_SWORD.get(),
				BotaniaSwordRegistry.LIVINGROCK_ANCIENT_SWORD.get(), BotaniaSwordRegistry.LIVINGROCK_CHINESE_SWORD_SHEATH.get(),
				BotaniaSwordRegistry.LIVINGROCK_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199805_a(ModTags.Items.LIVINGROCK), Ingredient.func_199804_a(Items.field_151052_q));
		registerSwordRecipes(consumer, BotaniaSwordRegistry.MANASTEEL_CHINESE_SWORD.get(),
				BotaniaSwordRegistry.MANASTEEL_ANCIENT_SWORD.get(), BotaniaSwordRegistry.MANASTEEL_CHINESE_SWORD_SHEATH.get(),
				BotaniaSwordRegistry.MANASTEEL_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199805_a(ModTags.Items.INGOTS_MANASTEEL), Ingredient.func_199804_a(ModItems.manasteelSword));
		registerSwordRecipes(consumer, BotaniaSwordRegistry.ELEMENTIUM_CHINESE_SWORD.get(),
				BotaniaSwordRegistry.ELEMENTIUM_ANCIENT_SWORD.get(), BotaniaSwordRegistry.ELEMENTIUM_CHINESE_SWORD_SHEATH.get(),
				BotaniaSwordRegistry.ELEMENTIUM_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199805_a(ModTags.Items.INGOTS_ELEMENTIUM), Ingredient.func_199804_a(ModItems.elementiumSword));
		registerSwordRecipes(consumer, BotaniaSwordRegistry.TERRASTEEL_CHINESE_SWORD.get(),
				BotaniaSwordRegistry.TERRASTEEL_ANCIENT_SWORD.get(), BotaniaSwordRegistry.TERRASTEEL_CHINESE_SWORD_SHEATH.get(),
				BotaniaSwordRegistry.TERRASTEEL_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199805_a(ModTags.Items.INGOTS_TERRASTEEL), Ingredient.func_199804_a(ModItems.terraSword));
		// The Twilight Forest tiers use Twilight Forest swords as the base. Ice takes a vanilla
		// item as its material, glass uses the Forge glass tag, and the rest each use a single
		// ingot item.
		registerSwordRecipes(consumer, TFSwordRegistry.ICE_CHINESE_SWORD.get(),
				TFSwordRegistry.ICE_ANCIENT_SWORD.get(), TFSwordRegistry.ICE_CHINESE_SWORD_SHEATH.get(),
				TFSwordRegistry.ICE_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199804_a(Items.field_221898_fg), Ingredient.func_199804_a(TFItems.ice_sword.get()));
		registerSwordRecipes(consumer, TFSwordRegistry.GLASS_CHINESE_SWORD.get(),
				TFSwordRegistry.GLASS_ANCIENT_SWORD.get(), TFSwordRegistry.GLASS_CHINESE_SWORD_SHEATH.get(),
				TFSwordRegistry.GLASS_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199805_a(Tags.Items.GLASS), Ingredient.func_199804_a(TFItems.glass_sword.get()));
		registerSwordRecipes(consumer, TFSwordRegistry.STEELEAF_CHINESE_SWORD.get(),
				TFSwordRegistry.STEELEAF_ANCIENT_SWORD.get(), TFSwordRegistry.STEELEAF_CHINESE_SWORD_SHEATH.get(),
				TFSwordRegistry.STEELEAF_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199804_a(TFItems.steeleaf_ingot.get()), Ingredient.func_199804_a(TFItems.steeleaf_sword.get()));
		registerSwordRecipes(consumer, TFSwordRegistry.IRONWOOD_CHINESE_SWORD.get(),
				TFSwordRegistry.IRONWOOD_ANCIENT_SWORD.get(), TFSwordRegistry.IRONWOOD_CHINESE_SWORD_SHEATH.get(),
				TFSwordRegistry.IRONWOOD_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199804_a(TFItems.ironwood_ingot.get()), Ingredient.func_199804_a(TFItems.ironwood_sword.get()));
		registerSwordRecipes(consumer, TFSwordRegistry.KNIGHTLY_CHINESE_SWORD.get(),
				TFSwordRegistry.KNIGHTLY_ANCIENT_SWORD.get(), TFSwordRegistry.KNIGHTLY_CHINESE_SWORD_SHEATH.get(),
				TFSwordRegistry.KNIGHTLY_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199804_a(TFItems.knightmetal_ingot.get()), Ingredient.func_199804_a(TFItems.knightmetal_sword.get()));
		registerSwordRecipes(consumer, TFSwordRegistry.FIERY_CHINESE_SWORD.get(),
				TFSwordRegistry.FIERY_ANCIENT_SWORD.get(), TFSwordRegistry.FIERY_CHINESE_SWORD_SHEATH.get(),
				TFSwordRegistry.FIERY_ANCIENT_SWORD_SHEATH.get(), Ingredient.func_199804_a(TFItems.fiery_ingot.get()), Ingredient.func_199804_a(TFItems.fiery_sword.get()));
	}

	/**
	 * Saves four shaped recipes to the consumer. Each is saved under its output's registry name,
	 * so all four outputs must be distinct and no output may be passed in twice across calls, or
	 * the generator rejects the duplicate recipe.
	 */
	private void registerSwordRecipes(Consumer<IFinishedRecipe> consumer, IItemProvider out_chinese, IItemProvider out_ancient, IItemProvider sheath_chinese, IItemProvider sheath_ancient,
									  Ingredient material, Ingredient sword) {
		// Ancient sheath on a three by three grid: material in the top right, one item from the
		// first tag in the centre, a second tagged item in the bottom left and string beside it,
		// four items in all. Every recipe here unlocks on the same fixed item, not on the
		// material.
		ShapedRecipeBuilder.func_200470_a(sheath_ancient).func_200472_a("  I").func_200472_a(" L ").func_200472_a("PS ")
				.func_200471_a('I', material).func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
				.func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b)).func_200471_a('S', Ingredient.func_199805_a(Tags.Items.STRING))
				.func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))
				.func_200464_a(consumer);
		// Chinese sheath: the same as the ancient one, except the material moves to the top middle
		// and a second item of the centre tag fills the top right, five items in all.
		ShapedRecipeBuilder.func_200470_a(sheath_chinese).func_200472_a(" IL").func_200472_a(" L ").func_200472_a("PS ")
				.func_200471_a('I', material).func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
				.func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b)).func_200471_a('S', Ingredient.func_199805_a(Tags.Items.STRING))
				.func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))
				.func_200464_a(consumer);
		// Ancient sword: a two by two diagonal with the ancient sheath in the top right and the
		// base sword in the bottom left.
		ShapedRecipeBuilder.func_200470_a(out_ancient).func_200472_a(" S").func_200472_a("B ").func_200471_a('B', sword).func_200462_a('S', sheath_ancient)
				.func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))
				.func_200464_a(consumer);
		// Chinese sword: the same shape, using the chinese sheath made above.
		ShapedRecipeBuilder.func_200470_a(out_chinese).func_200472_a(" S").func_200472_a("B ").func_200471_a('B', sword).func_200462_a('S', sheath_chinese)
				.func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))
				.func_200464_a(consumer);
	}
}
