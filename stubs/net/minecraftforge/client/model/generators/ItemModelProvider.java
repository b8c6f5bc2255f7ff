// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.nio.file.*;
import java.util.*;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemModelProvider {
    private final Path folder;
    private final ExistingFileHelper existingFileHelper;
    private final Map<Path, String> models = new LinkedHashMap<>();

    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        folder = output.folder().resolve("assets/" + modid + "/models/item");
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public void basicItem(Item item) {
        String id = ForgeRegistries.ITEMS.get(item);
        // Throws IllegalStateException for a missing texture, where Forge's builder throws
        // IllegalArgumentException.
        if (!existingFileHelper.exists("assets/" + id.replace(":", "/textures/item/") + ".png")) throw new IllegalStateException("No texture for " + id);
        models.put(folder.resolve(id.split(":")[1] + ".json"), "{\"parent\":\"item/generated\",\"textures\":{\"layer0\":\"" + id.replace(":", ":item/") + "\"}}\n");
    }

    /**
     * Writes directly; Forge's run returns a future instead.
     */
    public Set<Path> run() throws Exception {
        registerModels();
        for (Path file : models.keySet()) {
            Files.createDirectories(file.getParent());
            Files.writeString(file, models.get(file));
        }
        return models.keySet();
    }
}
