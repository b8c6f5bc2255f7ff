// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public abstract class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public abstract int m_8105_(ItemStack stack);
    public abstract UseAnim m_6164_(ItemStack stack);
    public abstract SoundEvent m_6061_();
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);

    /**
     * Food use only decrements the stack here; the game also feeds the eater and applies food
     * effects.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (properties.food != null) stack.count--;
        return stack;
    }

    public static class Properties {
        public int maxStackSize = 64;
        public FoodProperties food;

        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
