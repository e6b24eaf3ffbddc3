/*
 * Starts the game once with Botania, Twilight Forest and Mythic Botany loaded and a data output
 * folder, then checks the registered items, the blocking model property and the generated files.
 * The launch in load runs before any test, so all three tests share one registry state and one
 * output folder, and read and count only look inside that folder. The counts depend on each other:
 * the 20, 24 and 4 register entries must add up to the 48 items in the Forge registry, so adding a
 * sword or sheath to a register means updating both numbers.
 */
package cn.ixvino.expand_chinese_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.ixvino.chinese_sword.item.AncientSwordItem;
import cn.ixvino.chinese_sword.item.ChineseSwordItem;
import cn.ixvino.chinese_sword.item.SwordSheathItem;
import cn.ixvino.expand_chinese_sword.botania.BotaniaSwordRegistry;
import cn.ixvino.expand_chinese_sword.botania.ManaAncientSword;
import cn.ixvino.expand_chinese_sword.botania.TerraChineseSword;
import cn.ixvino.expand_chinese_sword.mythicbotany.AlfSteelAncientSword;
import cn.ixvino.expand_chinese_sword.mythicbotany.MythicSwordRegistry;
import cn.ixvino.expand_chinese_sword.twilight_forest.TFSwordRegistry;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModLoadTest {
    @TempDir
    static Path data;

    @BeforeAll
    static void load() throws Exception {
        // Each mod id given here counts as loaded, so all three registers in ExpandChineseSword
        // are added; compare TwilightOnlyLoadTest, which passes only one.
        Launcher.main(new String[] {"botania", "twilightforest", "mythicbotany", "--data", data.toString()});
    }

    /**
     * Parses a generated file, named by its path under the data folder, as UTF-8 JSON; comparing
     * parsed trees makes the checks ignore key order and pretty-printing.
     */
    private static JsonElement read(String file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8));
    }

    /**
     * Counts only the direct entries of a folder, without descending into subfolders; a folder
     * that was never written makes Files.list throw, which fails the test.
     */
    private static long count(String folder) throws IOException {
        // Files.list keeps the directory open, so the stream is closed by try-with-resources.
        try (Stream<Path> files = Files.list(data.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void registersEachSwordAndSheathWithItsClassAndTier() {
        // 20 + 24 + 4 = 48, so every register entry must reach the Forge registry and no other
        // item may be there.
        assertEquals(20, BotaniaSwordRegistry.ITEMS.getEntries().size());
        assertEquals(24, TFSwordRegistry.ITEMS.getEntries().size());
        assertEquals(4, MythicSwordRegistry.ITEMS.getEntries().size());
        assertEquals(48, ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String name = item.getRegistryName().getPath();
            if (name.endsWith("_sheath")) {
                // Sheaths are told apart only by the _sheath suffix, and the class must be exactly
                // SwordSheathItem, not a subclass.
                assertEquals(SwordSheathItem.class, item.getClass());
            } else {
                // Every other item is cast to ChineseSwordItem, so an item of another kind fails
                // here with a ClassCastException; its name must start with its tier's name and an
                // underscore, as knightly_ancient_sword does for a tier named knightly.
                assertTrue(name.startsWith(((ChineseSwordItem) item).getWeaponTier().getUnlocalizedName() + "_"), name);
                // The name containing _ancient_ and the item being an AncientSwordItem must agree
                // both ways.
                assertEquals(name.contains("_ancient_"), item instanceof AncientSwordItem, name);
            }
        }
        // One class is checked for each kind: mana, terra, alfsteel, and a plain Twilight Forest
        // sword that must be no subclass at all.
        assertEquals(ManaAncientSword.class, BotaniaSwordRegistry.ELEMENTIUM_ANCIENT_SWORD.get().getClass());
        assertEquals(TerraChineseSword.class, BotaniaSwordRegistry.TERRASTEEL_CHINESE_SWORD.get().getClass());
        assertEquals(AlfSteelAncientSword.class, MythicSwordRegistry.ALFSTEEL_ANCIENT_SWORD.get().getClass());
        assertEquals(ChineseSwordItem.class, TFSwordRegistry.STEELEAF_CHINESE_SWORD.get().getClass());
    }

    @Test
    void swordsButNoSheathsReadBlockingOnlyWhileThatVeryStackIsInUse() {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // The lookup uses the vanilla blocking id; a sheath must have no getter registered at
            // all.
            IItemPropertyGetter blocking = ItemModelsProperties.get(item, new ResourceLocation("blocking"));
            if (item instanceof SwordSheathItem) {
                assertNull(blocking);
                continue;
            }
            ItemStack stack = new ItemStack(item);
            LivingEntity holder = new LivingEntity(new ClientWorld());
            // With no holder, or a holder using nothing, the value is 0.
            assertEquals(0.0F, blocking.call(stack, null, null));
            assertEquals(0.0F, blocking.call(stack, null, holder));
            // A new stack of the same item is still a different instance, so the value stays 0;
            // only the very same stack gives 1.
            holder.activeItemStack = new ItemStack(item);
            assertEquals(0.0F, blocking.call(stack, null, holder));
            holder.activeItemStack = stack;
            assertEquals(1.0F, blocking.call(stack, null, holder));
        }
    }

    @Test
    void generatesRecipesModelsAndTags() throws IOException {
        // Counts are taken one folder level deep; the item tags live under the base mod's
        // chinese_sword namespace, not this mod's.
        assertEquals(44, count("data/expand_chinese_sword/recipes"));
        assertEquals(36, count("assets/expand_chinese_sword/models/item"));
        assertEquals(2, count("data/chinese_sword/tags/items"));
        // The expected JSON is written leniently, with single quotes and bare keys, which
        // JsonParser accepts; here the knightly sheath is made from a knightmetal ingot, logs,
        // planks and string.
        assertEquals(JsonParser.parseString("{type:'minecraft:crafting_shaped',pattern:[' IL',' L ','PS '],key:{I:{item:'twilightforest:knightmetal_ingot'},"
                + "L:{tag:'minecraft:logs'},P:{tag:'minecraft:planks'},S:{tag:'forge:string'}},result:{item:'expand_chinese_sword:knightly_chinese_sword_sheath'}}"),
                read("data/expand_chinese_sword/recipes/knightly_chinese_sword_sheath.json"));
        // An ancient sword is crafted from its sheath placed diagonally over the Twilight Forest
        // sword, in a two-by-two pattern.
        assertEquals(JsonParser.parseString("{type:'minecraft:crafting_shaped',pattern:[' S','B '],key:{B:{item:'twilightforest:knightmetal_sword'},"
                + "S:{item:'expand_chinese_sword:knightly_ancient_sword_sheath'}},result:{item:'expand_chinese_sword:knightly_ancient_sword'}}"),
                read("data/expand_chinese_sword/recipes/knightly_ancient_sword.json"));
        // The model uses the base mod's ancient sword parent and switches to the _blocking model
        // when the blocking property reaches 1.0, the value the test above requires while the
        // stack is in use.
        assertEquals(JsonParser.parseString("{parent:'chinese_sword:item/ancient_sword',textures:{'0':'expand_chinese_sword:item/knightly_sword'},"
                + "overrides:[{predicate:{'minecraft:blocking':1.0},model:'expand_chinese_sword:item/knightly_ancient_sword_blocking'}]}"),
                read("assets/expand_chinese_sword/models/item/knightly_ancient_sword.json"));
        JsonElement ancient = read("data/chinese_sword/tags/items/ancient_sword.json");
        // Eleven entries are expected, and each must end in _ancient_sword, so a sheath id in this
        // tag would fail the loop.
        assertEquals(11, ancient.getAsJsonObject().getAsJsonArray("values").size());
        for (JsonElement sword : ancient.getAsJsonObject().getAsJsonArray("values")) {
            assertTrue(sword.getAsString().endsWith("_ancient_sword"), sword.getAsString());
        }
    }
}
