// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * Plain maps from object to id here.
     */
    public static final Map<Item, String> ITEMS = new HashMap<>();
    public static final Map<MobEffect, String> MOB_EFFECTS = new HashMap<>(Map.of(MobEffects.f_19604_, "minecraft:nausea"));
}
