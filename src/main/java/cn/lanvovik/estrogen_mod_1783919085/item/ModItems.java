/*
 * Holds the mod's deferred item register with one entry: an EstrogenItem built from properties
 * passed through m_41487_(16). The supplier runs only when Forge fills the register, so register
 * must first be called with the mod event bus.
 */
package cn.lanvovik.estrogen_mod_1783919085.item;

import cn.lanvovik.estrogen_mod_1783919085.item.custom.EstrogenItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    //道具注册表
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "estrogen_mod_1783919085");
    //雌激素道具
    public static final RegistryObject<Item> ESTROGEN = ITEMS.register("estrogen",
            () -> new EstrogenItem(new Item.Properties().m_41487_(16)));

    // 添加静态方法，将道具注册表挂到事件总线上
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
