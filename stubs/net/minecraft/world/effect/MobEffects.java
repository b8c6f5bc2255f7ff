// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * One effect only, unlike the game's class.
 */
public class MobEffects {
    public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
