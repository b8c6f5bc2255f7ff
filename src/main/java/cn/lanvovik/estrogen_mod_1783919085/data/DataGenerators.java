/*
 * Adds an item model provider to the data generator when the mod bus posts a data-gathering event,
 * giving it the generator's pack output and the event's helper for checking existing files.
 */
package cn.lanvovik.estrogen_mod_1783919085.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Hands the mod's data providers to the data generator. */
@Mod.EventBusSubscriber(modid = "estrogen_mod_1783919085", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The flag keeps the provider out of runs that do not include client data.
        generator.addProvider(event.includeClient(),
                new ModItemModelProvider(generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
