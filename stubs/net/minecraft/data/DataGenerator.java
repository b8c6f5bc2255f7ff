// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;

import net.minecraftforge.client.model.generators.ItemModelProvider;

/**
 * Holds only item model providers, where the game's generator takes any data provider.
 */
public record DataGenerator(PackOutput getPackOutput, List<ItemModelProvider> providers) {
    public DataGenerator(Path folder) { this(new PackOutput(folder), new ArrayList<>()); }

    public void addProvider(boolean run, ItemModelProvider provider) { if (run) providers.add(provider); }

    public List<Path> run() throws Exception {
        List<Path> written = new ArrayList<>();
        for (ItemModelProvider provider : providers) written.addAll(provider.run());
        return written;
    }
}
