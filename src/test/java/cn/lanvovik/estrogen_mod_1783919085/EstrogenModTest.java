/*
 * Loads the mod once for all tests through Main, then checks eating on each side, the effect's
 * attribute modifier, the overlay's fills and the generated item model; registries and the player
 * slot on Minecraft are static and shared between tests.
 */
package cn.lanvovik.estrogen_mod_1783919085;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import cn.lanvovik.estrogen_mod_1783919085.effect.ModEffects;
import cn.lanvovik.estrogen_mod_1783919085.item.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class EstrogenModTest {
    @BeforeAll
    static void load() throws Exception { Main.load(); }

    /**
     * Uses one item from a stack of three; m_5922_ acts on player.useItem, which the first use
     * must set, and a second use should fail only on a server level.
     */
    static LocalPlayer eat(boolean clientSide) {
        Item item = ModItems.ESTROGEN.get();
        Level level = new Level(clientSide);
        LocalPlayer player = new LocalPlayer();
        player.mainHand = new ItemStack(item, 3);
        assertEquals("CONSUME", item.m_7203_(level, player, MAIN_HAND).result());
        assertEquals(2, item.m_5922_(player.useItem, level, player).count);
        assertEquals(clientSide ? "CONSUME" : "FAIL", item.m_7203_(level, player, MAIN_HAND).result());
        return player;
    }

    @Test
    void loadsAndEats() {
        // A server-side eat leaves, in insertion order, the mod's effect at 100 ticks and
        // amplifier 1, then the effect registered as minecraft:nausea at amplifier 0; a
        // client-side eat adds none.
        assertEquals(List.of(new MobEffectInstance(ModEffects.ESTROGEN_EFFECT.get(), 100, 1, false, true, true),
                new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, true, true)), List.copyOf(eat(false).effects.values()));
        assertEquals(Map.of(), eat(true).effects);
    }

    @Test
    void effectSlowsMovement() {
        // A multiply-total modifier scales the final value by 1 + amount, so -0.30 turns 0.1 into
        // 0.07.
        assertEquals(new AttributeModifier(UUID.fromString("a6b4c8d2-e5f0-4a1b-9c3d-7e8f2a1b4c6d"), -0.30,
                AttributeModifier.Operation.MULTIPLY_TOTAL), ModEffects.ESTROGEN_EFFECT.get().modifiers.get(Attributes.f_22279_));
    }

    @Test
    void filterDrawsThreeBandsOnlyWithTheEffect() {
        assertEquals(List.of(), render(null));
        assertEquals(List.of(), render(eat(true)));
        // Height 482 splits as 160, 160 and 162, so the last band takes the two leftover pixels;
        // no player and a player without the effect both draw nothing.
        assertEquals(List.of("0,0 to 100,160 from 8087CEEB to 40FFFFFF", "0,160 to 100,320 from 40FFFFFF to 40FFFFFF",
                "0,320 to 100,482 from 40FFFFFF to 80FFB6C1"), render(eat(false)));
    }

    static List<String> render(LocalPlayer player) {
        Minecraft.m_91087_().f_91074_ = player;
        return Main.render(100, 482);
    }

    @Test
    void dataGenerationWritesItemModel(@TempDir Path out) throws Exception {
        // The provider throws unless assets/estrogen_mod_1783919085/textures/item/estrogen.png,
        // made from the id by replacing its colon, is on the class path.
        Main.generate(out);
        assertEquals("{\"parent\":\"item/generated\",\"textures\":{\"layer0\":\"estrogen_mod_1783919085:item/estrogen\"}}\n",
                Files.readString(out.resolve("assets/estrogen_mod_1783919085/models/item/estrogen.json")));
    }
}
