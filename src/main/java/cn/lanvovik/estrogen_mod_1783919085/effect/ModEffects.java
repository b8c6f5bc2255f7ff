/*
 * Holds the mod's deferred mob-effect register and its single estrogen effect entry, whose
 * supplier constructs an EstrogenEffect. register must be given the mod event bus during setup.
 * Until Forge fills the register, ESTROGEN_EFFECT.get() has no value to return.
 */
package cn.lanvovik.estrogen_mod_1783919085.effect;

import cn.lanvovik.estrogen_mod_1783919085.effect.custom.EstrogenEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    // 作用效果注册表
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "estrogen_mod_1783919085");

    // 注册雌激素效果
    public static final RegistryObject<MobEffect> ESTROGEN_EFFECT = MOB_EFFECTS.register(
            "estrogen_effect",
            EstrogenEffect::new
    );

    // 设置静态方法，注册作用效果
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
