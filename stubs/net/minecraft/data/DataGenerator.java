// Stand-in for Minecraft's data generator: runs each provider into its output folder.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DataGenerator {
    private final Path output;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) {
        this.output = output;
    }

    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    /**
     * This stub runs each provider with no hash cache, unlike Minecraft, whose generator keeps one
     * so unchanged files are not rewritten.
     */
    public void run() throws IOException {
        for (IDataProvider provider : providers) {
            provider.run();
        }
    }

    // Writes json to <output>/<root>/<namespace>/<folder>/<path>.json, root being data or assets.
    public void save(String root, ResourceLocation id, String folder, JsonElement json) throws IOException {
        Path file = output.resolve(root + "/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
        Files.createDirectories(file.getParent());
        Files.write(file, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
    }
}
