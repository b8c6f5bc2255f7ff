package cn.lanvovik.estrogen_mod_1783919085;

import cn.lanvovik.estrogen_mod_1783919085.effect.ModEffects;
import cn.lanvovik.estrogen_mod_1783919085.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's entry point: attaches the item and effect registers to the mod event bus. */
@Mod("estrogen_mod_1783919085")
public class EstrogenMod {
    public EstrogenMod() {
        // Both registers must join the mod bus here, before registration runs; otherwise their
        // entries are never filled and get() throws.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModEffects.register(modEventBus);
    }
}
