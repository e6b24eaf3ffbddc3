package cn.ixvino.expand_chinese_sword;

import cn.ixvino.expand_chinese_sword.botania.BotaniaSwordRegistry;
import cn.ixvino.expand_chinese_sword.mythicbotany.MythicSwordRegistry;
import cn.ixvino.expand_chinese_sword.twilight_forest.TFSwordRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expand_chinese_sword")
public class ExpandChineseSword {
    public ExpandChineseSword() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register builds items from its mod's classes, so it is added only when that mod is
        // loaded, as ClientEvents checks.
        if(ModList.get().isLoaded("botania")) {
            BotaniaSwordRegistry.ITEMS.register(modEventBus);
        }
        if(ModList.get().isLoaded("twilightforest")) {
            TFSwordRegistry.ITEMS.register(modEventBus);
        }
        if(ModList.get().isLoaded("mythicbotany")) {
            MythicSwordRegistry.ITEMS.register(modEventBus);
        }
    }
}
