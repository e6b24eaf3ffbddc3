/*
 * Gives the added Chinese and ancient swords a "blocking" item model property on the client, so
 * their models can switch while a sword is held in use. On client setup it queues work that, for
 * each of botania, twilightforest and mythicbotany that is loaded, walks every entry of that mod's
 * deferred item register and hands it to registerBlockingProperties. That method skips sheaths and
 * any other item types.
 */
package cn.ixvino.expand_chinese_sword;

import cn.ixvino.chinese_sword.item.AncientSwordItem;
import cn.ixvino.chinese_sword.item.ChineseSwordItem;
import cn.ixvino.expand_chinese_sword.botania.BotaniaSwordRegistry;
import cn.ixvino.expand_chinese_sword.mythicbotany.MythicSwordRegistry;
import cn.ixvino.expand_chinese_sword.twilight_forest.TFSwordRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void setupClient(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda until after the parallel setup dispatch, so the
        // registrations run one after another on the main thread.
        event.enqueueWork(() -> {
            // Each register is read only when its mod id is loaded. If none of the three mods is
            // present, the queued work does nothing.
            if(ModList.get().isLoaded("botania")) {
                BotaniaSwordRegistry.ITEMS.getEntries().forEach(ClientEvents::registerBlockingProperties);
            }
            if(ModList.get().isLoaded("twilightforest")) {
                TFSwordRegistry.ITEMS.getEntries().forEach(ClientEvents::registerBlockingProperties);
            }
            if(ModList.get().isLoaded("mythicbotany")) {
                MythicSwordRegistry.ITEMS.getEntries().forEach(ClientEvents::registerBlockingProperties);
            }
        });



    }
    /**
     * item.get() needs the register to be filled already, which holds by client setup. The
     * instanceof checks also accept subclasses such as ManaChineseSword and ManaAncientSword.
     */
    private static void registerBlockingProperties(RegistryObject<Item> item){
        if(item.get() instanceof AncientSwordItem || item.get() instanceof ChineseSwordItem) {
            // Yields 1.0F only when the entity is non-null, func_184587_cr is true and
            // func_184607_cu is this exact stack instance, since == compares references and not
            // contents. An item lying in an inventory slot with no entity gets 0.0F.
            ItemModelsProperties.func_239418_a_(item.get(), new ResourceLocation("blocking"), (itemStack, clientWorld, livingEntity) -> livingEntity != null && livingEntity.func_184587_cr() && livingEntity.func_184607_cu() == itemStack ? 1.0F : 0.0F);
        }
    }
}
