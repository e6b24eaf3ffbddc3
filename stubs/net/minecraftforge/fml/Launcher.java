// Stand-in for the part of Forge that loads this mod: loads it as the README says and prints its items, or with --data DIR generates its data.
package net.minecraftforge.fml;

import cn.ixvino.chinese_sword.item.ChineseSwordItem;
import cn.ixvino.chinese_sword.item.WeaponTier;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Path data = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--data")) {
                data = Paths.get(args[++i]);
            } else {
                ModList.get().setLoaded(args[i]);
            }
        }
        ClassLoader loader = Launcher.class.getClassLoader();
        Path modsToml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
        modId.find();
        ModList.get().setLoaded(modId.group(1));

        Path classesRoot = modsToml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classesRoot)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = classesRoot.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name, false, loader));
            }
        }
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1))) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                // Every subscriber that includes the client side goes on the mod bus here,
                // whatever its bus and modid, whereas Forge puts Bus.FORGE subscribers on the game
                // bus and matches the modid.
                modEventBus.register(type);
            }
        }

        // One Register event stands for every registry here, while Forge fires a separate generic
        // event for each registry type.
        modEventBus.post(new RegistryEvent.Register());
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        modEventBus.post(clientSetup);
        clientSetup.work.forEach(Runnable::run);
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String tier = "-";
            String feature = "-";
            if (item instanceof ChineseSwordItem) {
                WeaponTier weaponTier = ((ChineseSwordItem) item).getWeaponTier();
                tier = weaponTier.getUnlocalizedName();
                feature = weaponTier.getFeature() == null ? "-" : weaponTier.getFeature().getName();
            }
            System.out.println(item.getRegistryName() + " " + item.getClass().getSimpleName() + " " + tier + " " + feature);
        }
        System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered");

        if (data != null) {
            DataGenerator generator = new DataGenerator(data);
            modEventBus.post(new GatherDataEvent(generator, new ExistingFileHelper()));
            generator.run();
            System.out.println("Data generated into " + data);
        }
    }
}
