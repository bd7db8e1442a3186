/*
 * Plays the mod through the stub client: each step sets a view value, posts one client tick and
 * reads what the handler left, for different items in either hand and for no world; it also checks
 * both proxies and the config reader.
 */
package com.dorririo.forcethirdperson;

import static org.junit.Assert.*;

import com.dorririo.forcethirdperson.proxy.ServerProxy;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TridentItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.Test;

public class ForceThirdPersonTest {

    private final Minecraft minecraft = Minecraft.func_71410_x();

    /**
     * Returns the view after one tick, so each assert pairs a starting value with the result, e.g.
     * empty hands turn 0 into 3.
     */
    private int tick(int view) throws Exception {
        minecraft.field_71474_y.field_74320_O = view;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        return minecraft.field_71474_y.field_74320_O;
    }

    @Test
    public void viewFollowsTheItemsInHand() throws Exception {
        // Registers the handler, as the stub side defaults to CLIENT.
        new ForceThirdPerson();
        ItemStack empty = minecraft.field_71439_g.mainHand;
        assertEquals(3, tick(0));
        minecraft.field_71439_g.mainHand = new ItemStack(new BowItem());
        assertEquals(0, tick(3));
        minecraft.field_71439_g.mainHand = empty;
        minecraft.field_71439_g.offHand = new ItemStack(new TridentItem());
        assertEquals(2, tick(2));
        minecraft.field_71439_g.offHand = empty;
        assertEquals(3, tick(2));
        assertSame(minecraft.field_71441_e, ForceThirdPerson.PROXY.getClientWorld());
        // The server proxy has no client world, so asking throws.
        assertThrows(IllegalStateException.class, () -> new ServerProxy().getClientWorld());
        minecraft.field_71441_e = null; // the main menu
        assertEquals(0, tick(0));
    }

    @Test
    public void clientSettingReadsShoulderSurfing() throws Exception {
        Path file = Files.write(Files.createTempFile("client", ".properties"), "useShoulderSuf = true".getBytes());
        file.toFile().deleteOnExit();
        assertTrue(new FTPConfig.Client(file.toString()).useShoulderSuf());
        // A missing file leaves the properties empty, so the switch reads false.
        assertFalse(new FTPConfig.Client(file + ".missing").useShoulderSuf());
    }
}
