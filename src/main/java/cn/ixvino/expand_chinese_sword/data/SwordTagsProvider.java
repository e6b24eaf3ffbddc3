/*
 * Fills the chinese_sword item tags with the swords of both registries: each registered item is
 * checked by class and added to the ancient_sword or chinese_sword tag.
 */
package cn.ixvino.expand_chinese_sword.data;

import cn.ixvino.chinese_sword.item.AncientSwordItem;
import cn.ixvino.chinese_sword.item.ChineseSwordItem;
import cn.ixvino.expand_chinese_sword.botania.BotaniaSwordRegistry;
import cn.ixvino.expand_chinese_sword.twilight_forest.TFSwordRegistry;

import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeBlockTagsProvider;
import net.minecraftforge.common.data.ForgeItemTagsProvider;
import net.minecraftforge.fml.RegistryObject;

public class SwordTagsProvider extends ForgeItemTagsProvider {

	public SwordTagsProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
		// The item tags constructor needs a block tags provider, so a Forge one is built here for
		// the same generator.
		super(gen, new ForgeBlockTagsProvider(gen, existingFileHelper), existingFileHelper);
	}

	@Override
	public String func_200397_b() {
		return "Chinese Style Sword Tags";
	}

	@Override
	public void func_200432_c() {
		// Every entry of both registries passes through tagSword; entries that are neither sword
		// class are skipped.
		BotaniaSwordRegistry.ITEMS.getEntries().forEach(this::tagSword);
		TFSwordRegistry.ITEMS.getEntries().forEach(this::tagSword);
	}

	public void tagSword(RegistryObject<Item> item) {
		// The ancient check runs first, so an item that is an instance of both classes only lands
		// in the ancient_sword tag.
		if (item.get() instanceof AncientSwordItem) {
			func_240522_a_(ItemTags.createOptional(new ResourceLocation("chinese_sword", "ancient_sword")))
					.func_240532_a_(item.get());
		} else if (item.get() instanceof ChineseSwordItem) {
			func_240522_a_(ItemTags.createOptional(new ResourceLocation("chinese_sword", "chinese_sword")))
					.func_240532_a_(item.get());
		}
	}

}
