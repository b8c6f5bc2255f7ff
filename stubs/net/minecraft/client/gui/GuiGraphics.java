// Stand-in for Minecraft: records each gradient fill instead of drawing it.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
    public final List<String> fills = new ArrayList<>();

    public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
        fills.add(String.format("%d,%d to %d,%d from %08X to %08X", x1, y1, x2, y2, colorFrom, colorTo));
    }
}
