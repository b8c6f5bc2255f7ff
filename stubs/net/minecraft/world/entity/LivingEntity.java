// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    public ItemStack mainHand;
    public ItemStack useItem;

    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    /**
     * Replaces any instance of the same effect, where the game merges them.
     */
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
    public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
}
