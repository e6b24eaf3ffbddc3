/*
 * Launches with only Twilight Forest loaded and checks that the Forge registry holds exactly that
 * register's 24 items, in the same order, and that Botania's swords were never created.
 */
package cn.ixvino.expand_chinese_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.ixvino.expand_chinese_sword.botania.BotaniaSwordRegistry;
import cn.ixvino.expand_chinese_sword.twilight_forest.TFSwordRegistry;

import java.util.ArrayList;
import java.util.stream.Collectors;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TwilightOnlyLoadTest {
    @Test
    void registersOnlyTheLoadedModsSwords() throws Exception {
        Launcher.main(new String[] {"twilightforest"});
        // Comparing two lists checks the order as well as the members.
        assertEquals(TFSwordRegistry.ITEMS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList()),
                new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
        assertEquals(24, ForgeRegistries.ITEMS.getValues().size());
        // A Botania entry that was never registered throws NullPointerException from get().
        assertThrows(NullPointerException.class, BotaniaSwordRegistry.LIVINGWOODEN_CHINESE_SWORD::get);
    }
}
