/*
 * Generates item model files during data generation for the mod's namespace. registerModels emits
 * a single basic item model for the estrogen item, which points at a texture of the same name.
 */
package cn.lanvovik.estrogen_mod_1783919085.data;

import cn.lanvovik.estrogen_mod_1783919085.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "estrogen_mod_1783919085", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.ESTROGEN.get());
    }
}
