/*
 * When Forge fires the data-gathering event on the mod bus, this registers the recipe, item model
 * and item tag providers with the generator, which writes their files when it runs.
 */
package cn.ixvino.expand_chinese_sword.data;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "expand_chinese_sword")
public class DataGen {
	@SubscribeEvent
	public static void dataGen(GatherDataEvent event) {
		event.getGenerator().func_200390_a(new SwordRecipes(event.getGenerator()));
		event.getGenerator().func_200390_a(new SwordModelProvider(event.getGenerator(), "expand_chinese_sword", event.getExistingFileHelper()));
		event.getGenerator().func_200390_a(new SwordTagsProvider(event.getGenerator(), event.getExistingFileHelper()));
	}
}
