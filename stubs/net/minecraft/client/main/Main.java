// Stand-in for Minecraft: the launcher, doing the host's part for the mod.
package net.minecraft.client.main;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.nio.file.Path;
import java.util.List;

import cn.lanvovik.estrogen_mod_1783919085.EstrogenMod;
import cn.lanvovik.estrogen_mod_1783919085.client.ClientEstrogenEvents;
import cn.lanvovik.estrogen_mod_1783919085.data.DataGenerators;
import cn.lanvovik.estrogen_mod_1783919085.item.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's launcher, which parses command-line arguments and starts the client, this
 * class does the host's part in-process: it builds the mod, posts registration and overlay events
 * on the shared mod bus, and drives item use, rendering and data generation.
 */
public class Main {
    private static final RegisterGuiOverlaysEvent OVERLAYS = new RegisterGuiOverlaysEvent();

    public static void load() throws ReflectiveOperationException {
        new EstrogenMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(ClientEstrogenEvents.class);
        bus.register(DataGenerators.class);
        bus.post(new RegisterEvent());
        bus.post(OVERLAYS);
    }

    public static void main(String[] args) throws Exception {
        load();
        Item item = ModItems.ESTROGEN.get();
        LocalPlayer player = Minecraft.m_91087_().f_91074_ = new LocalPlayer();
        player.mainHand = new ItemStack(item, 3);
        Level server = new Level(false);
        System.out.println("right-click: " + item.m_7203_(server, player, MAIN_HAND).result());
        System.out.println(item.m_8105_(player.useItem) + " ticks later, items left: " + item.m_5922_(player.useItem, server, player).count);
        player.effects.values().forEach(e -> System.out.println(ForgeRegistries.MOB_EFFECTS.get(e.effect())
                + ": " + e.duration() + " ticks, amplifier " + e.amplifier()));
        System.out.println("cooldown: " + player.m_36335_().ticks.get(item) + " ticks, right-click: " + item.m_7203_(server, player, MAIN_HAND).result());

        render(854, 480).forEach(fill -> System.out.println("fill " + fill));
        generate(Path.of("target/generated")).forEach(file -> System.out.println("wrote " + file));
    }

    public static List<String> render(int width, int height) {
        GuiGraphics graphics = new GuiGraphics();
        OVERLAYS.overlays.forEach(overlay -> overlay.render(null, graphics, 0, width, height));
        return graphics.fills;
    }

    public static List<Path> generate(Path out) throws Exception {
        DataGenerator generator = new DataGenerator(out);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), true));
        return generator.run();
    }
}
