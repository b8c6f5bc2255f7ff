/*
 * Defines a neutral pink status effect whose behaviour comes from the attribute modifier set in
 * its constructor. m_6584_ returns false for every duration and amplifier, so no per-tick work is
 * requested.
 */
package cn.lanvovik.estrogen_mod_1783919085.effect.custom;

import java.util.UUID;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EstrogenEffect extends MobEffect {
    // 用于减速属性修改器的UUID
    private static final UUID SLOW_UUID = UUID.fromString("a6b4c8d2-e5f0-4a1b-9c3d-7e8f2a1b4c6d");

    /**
     * Under MULTIPLY_TOTAL, an amount of -0.30 multiplies the fully computed value by 0.7. A value
     * of 0.1 would become 0.07. The fixed SLOW_UUID string gives the modifier the same identity
     * every time the effect is built.
     */
    public EstrogenEffect() {
        // 第一个参数：效果类别（中性）
        // 第二个参数：效果颜色（0xRRGGBB，粉色）
        super(MobEffectCategory.NEUTRAL, 0xFFB6C1);

        // 移动速度减少 30%
        this.m_19472_(
                Attributes.f_22279_, SLOW_UUID.toString(),-0.30D, AttributeModifier.Operation.MULTIPLY_TOTAL
        );
    }

    // 不执行每刻效果，仅靠属性修改器生效
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }
}
