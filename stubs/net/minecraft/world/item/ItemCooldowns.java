// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

/**
 * Entries here never count down or expire.
 */
public class ItemCooldowns {
    public final Map<Item, Integer> ticks = new HashMap<>();

    public boolean m_41519_(Item item) { return ticks.containsKey(item); }
    public void m_41524_(Item item, int duration) { ticks.put(item, duration); }
}
