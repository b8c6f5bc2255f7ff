/*
 * Defines an edible item that, once finished, gives a player the estrogen effect plus one vanilla
 * effect and starts a cooldown on the item. m_7203_ refuses to begin while the cooldown is active
 * and otherwise calls m_6672_. m_5922_ runs the superclass step first, then applies both effects
 * and the cooldown, but only when level.f_46443_ is false. The constants tie these steps together:
 * both effects last as long as the cooldown.
 */
package cn.lanvovik.estrogen_mod_1783919085.item.custom;

import cn.lanvovik.estrogen_mod_1783919085.effect.ModEffects;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EstrogenItem extends Item {
    /**
     * This equals EFFECT_DURATION, so the cooldown and both effects start together and end on the
     * same tick.
     */
    private static final int COOLDOWN_TICKS = 100;     // 冷却时间（5秒）
    private static final int EFFECT_DURATION = 100;    // 效果持续时间（5秒）
    private static final int EFFECT_AMPLIFIER = 1;     // 效果等级（Effect Level 2 → amplifier=1）

    // 设置食物属性
    public EstrogenItem(Properties properties) {
        // The food properties are attached to the incoming properties before Item is constructed,
        // so the registry's m_41487_(16) setting is kept.
        super(properties.m_41489_(
                new FoodProperties.Builder()
                        .m_38760_(4)               // 固定饱食恢复值
                        .m_38758_(0.6f)             // 中等饱和度（可调整）
                        .m_38765_()                 // 可总是食用
                        .m_38767_()));              // 构建食物属性
    }

    // 设置使用时间和动画
    @Override
    public int m_8105_(ItemStack stack) {
        // About 32 ticks, or 1.6 seconds at 20 ticks per second, pass between the start of use and
        // the call to m_5922_.
        return 32;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }

    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }

    // 右键使用：冷却中则失败，否则开始食用
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        //  只在冷却中才阻止；正常吃不应被锁死
        if (player.m_36335_().m_41519_(this)) {
            return InteractionResultHolder.m_19100_(stack);
        }

        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(stack);
    }

    // 应用效果
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        ItemStack result = super.m_5922_(stack, level, entity);

        // Entities that are not players get only the superclass result. Both effects are added
        // after the superclass call, and the cooldown starts at the same moment.
        if (entity instanceof Player player && !level.f_46443_) {
            // 应用目标效果，需要立即生效
            player.m_7292_(new MobEffectInstance(ModEffects.ESTROGEN_EFFECT.get(), EFFECT_DURATION, EFFECT_AMPLIFIER, false, true, true));
            // 附加原版状态效果
            player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, EFFECT_DURATION, 0, false, true, true));
            // 启动冷却
            player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
        }
        return result;
    }
}
