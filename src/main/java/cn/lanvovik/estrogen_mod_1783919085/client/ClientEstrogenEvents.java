/*
 * Registers a client-only GUI overlay on the mod event bus. Each frame, the overlay tints the
 * whole screen in three horizontal colour bands whenever a local player exists and m_21023_
 * reports the estrogen effect on them. registerOverlays runs once to hand the overlay to Forge.
 * After that, Forge calls render with the current screen size, and the overlay keeps no state
 * beyond its three colour constants.
 */
package cn.lanvovik.estrogen_mod_1783919085.client;

import cn.lanvovik.estrogen_mod_1783919085.effect.ModEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side screen filter overlay, active only while the
 * estrogen_effect is present on the local player.
 */
@Mod.EventBusSubscriber(modid = "estrogen_mod_1783919085", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEstrogenEvents {

    @SubscribeEvent
    public static void registerOverlays(RegisterGuiOverlaysEvent event) {
        // The overlay is registered above all others, so the tint is drawn over the rest of the
        // HUD.
        event.registerAboveAll("estrogen_filter", new EstrogenFilterOverlay());
    }

    private static class EstrogenFilterOverlay implements IGuiOverlay {

        // ----------------------------------------------------------------
        //  Default palette — blue → white → pink, semi-transparent,
        //  pink matching the estrogen effect colour (0xFFB6C1).
        // ----------------------------------------------------------------
        private static final int PINK   = 0x80FFB6C1;   // 50 %-opaque 0xFFB6C1
        private static final int BLUE   = 0x8087CEEB;   // 50 %-opaque 0x87CEEB
        private static final int WHITE  = 0x40FFFFFF;   // 25 %-opaque white


        @Override
        public void render(ForgeGui gui, GuiGraphics guiGraphics, float partialTick,
                           int screenWidth, int screenHeight) {

            LocalPlayer player = Minecraft.m_91087_().f_91074_;
            // This is checked on every frame, so the tint follows the effect without any stored
            // flag. A null player means there is no local player to check yet.
            if (player == null || !player.m_21023_(ModEffects.ESTROGEN_EFFECT.get())) return;

            // Integer division leaves any remainder to the last band. A height of 481 gives
            // boundaries at 160 and 320, so the pink band is 161 pixels tall.
            int topThird = screenHeight / 3;
            int bottomThird = topThird * 2;

            // 三段竖向渐变：蓝 -> 白，白色平铺，白 -> 粉
            guiGraphics.m_280024_(0, 0, screenWidth, topThird, BLUE, WHITE);
            // The middle band uses WHITE at both ends, so it is a flat 25 % wash between the two
            // gradients.
            guiGraphics.m_280024_(0, topThird, screenWidth, bottomThird, WHITE, WHITE);
            guiGraphics.m_280024_(0, bottomThird, screenWidth, screenHeight, WHITE, PINK);
        }
    }
}
