/*
 * Generates item models for the Twilight Forest swords. For each tier name it writes an ancient
 * and a chinese variant, and each variant gets a normal model, a blocking model and a sheath
 * model, all parented on models from the chinese_sword namespace. The normal model switches to its
 * blocking model through an override. Both variants take their blade texture from
 * item/<name>_sword.
 */
package cn.ixvino.expand_chinese_sword.data;

import cn.ixvino.expand_chinese_sword.twilight_forest.TwilightForestTiers;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class SwordModelProvider extends ItemModelProvider {

	public SwordModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
		super(generator, modid, existingFileHelper);
	}

	@Override
	protected void registerModels() {
		// Each tier needs both calls; a tier left out here gets no models.
		ancientSword(TwilightForestTiers.ICE.getUnlocalizedName());
		chineseSword(TwilightForestTiers.ICE.getUnlocalizedName());
		ancientSword(TwilightForestTiers.GLASS.getUnlocalizedName());
		chineseSword(TwilightForestTiers.GLASS.getUnlocalizedName());
		ancientSword(TwilightForestTiers.IRONWOOD.getUnlocalizedName());
		chineseSword(TwilightForestTiers.IRONWOOD.getUnlocalizedName());
		ancientSword(TwilightForestTiers.STEELEAF.getUnlocalizedName());
		chineseSword(TwilightForestTiers.STEELEAF.getUnlocalizedName());
		ancientSword(TwilightForestTiers.FIERY.getUnlocalizedName());
		chineseSword(TwilightForestTiers.FIERY.getUnlocalizedName());
		ancientSword(TwilightForestTiers.KNIGHTLY.getUnlocalizedName());
		chineseSword(TwilightForestTiers.KNIGHTLY.getUnlocalizedName());
	}

	/**
	 * For a tier named n this writes n_ancient_sword, n_ancient_sword_blocking and
	 * n_ancient_sword_sheath. The parent models must already exist, since withExistingParent looks
	 * them up as existing files.
	 */
	public void ancientSword(String name) {
		// While the blocking predicate is 1.0 the item shows the _blocking model, which this
		// provider writes next, so it is not looked up as an existing file.
		withExistingParent(name + "_ancient_sword", new ResourceLocation("chinese_sword", "item/ancient_sword"))
				.texture("0", "item/" + name + "_sword")
				.override().predicate(new ResourceLocation("blocking"), 1.0f)
				.model(new ModelFile.UncheckedModelFile(new ResourceLocation(modid, "item/" + name + "_ancient_sword_blocking")));
		withExistingParent(name + "_ancient_sword_blocking", new ResourceLocation("chinese_sword", "item/ancient_sword_blocking"))
				.texture("0", "item/" + name + "_sword");
		// The sheath model adds a second texture in slot 1, set to the vanilla dark oak log.
		withExistingParent(name + "_ancient_sword_sheath", new ResourceLocation("chinese_sword", "item/ancient_sword_sheath"))
				.texture("0", "item/" + name + "_sword")
				.texture("1", "minecraft:block/dark_oak_log");
	}

	/**
	 * Mirrors ancientSword with the chinese_sword parents, giving n_chinese_sword,
	 * n_chinese_sword_blocking and n_chinese_sword_sheath. The override again points at the
	 * blocking model through an unchecked file, because that model is written next.
	 */
	public void chineseSword(String name) {
		withExistingParent(name + "_chinese_sword", new ResourceLocation("chinese_sword", "item/chinese_sword"))
				.texture("0", "item/" + name + "_sword")
				.override().predicate(new ResourceLocation("blocking"), 1.0f)
				.model(new ModelFile.UncheckedModelFile(new ResourceLocation(modid, "item/" + name + "_chinese_sword_blocking")));
		withExistingParent(name + "_chinese_sword_blocking", new ResourceLocation("chinese_sword", "item/chinese_sword_blocking"))
				.texture("0", "item/" + name + "_sword");
		withExistingParent(name + "_chinese_sword_sheath", new ResourceLocation("chinese_sword", "item/chinese_sword_sheath"))
				.texture("0", "item/" + name + "_sword")
				.texture("1", "minecraft:block/dark_oak_log");
	}
}
