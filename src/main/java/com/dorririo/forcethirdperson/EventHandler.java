/*
 * On each client tick, sets minecraft.field_74320_O to 0 when a bow, crossbow or trident is in the
 * stack from func_184614_ca or func_184592_cb, and otherwise to 1 or 3 as
 * FTPConfig.CLIENT.useShoulderSuf() chooses. lastItem persists between ticks, so the switch to 0
 * happens once per stretch of ticks with such an item, while the return to 1 or 3 is enforced on
 * every tick without one.
 */
package com.dorririo.forcethirdperson;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.CrossbowItem;
import net.minecraft.item.TridentItem;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandler {

    /**
     * Created during class initialisation, so FTPConfig.CLIENT.useShoulderSuf() is read as soon as
     * this class is first used.
     */
    public final static EventHandler INSTANCE = new EventHandler();

    public final Minecraft minecraft;

    private int lastView;
    /**
     * Only ever 0 or -1; -1 means the switch to 0 has already been done and must not repeat.
     */
    private int lastItem;

    public EventHandler() {
        this.minecraft = Minecraft.func_71410_x();
        this.lastView = FTPConfig.CLIENT.useShoulderSuf() ? 1 : 3;
        this.lastItem = 0;
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {

        World world = minecraft.field_71441_e;
        // Nothing is changed until both field_71441_e and field_71439_g are non-null.
        if (world == null) return;

        ClientPlayerEntity player = minecraft.field_71439_g;
        if (player == null) return;

        // 进行弓检测
        if (player.func_184614_ca().func_77973_b() instanceof BowItem) {
            // Returning here leaves field_74320_O as the player set it after the first switch,
            // since only the first tick with the item writes 0.
            if (lastItem == -1) return; // 说明他还算拿着弓
            lastItem = -1;
            lastView = minecraft.field_71474_y.field_74320_O;
            minecraft.field_71474_y.field_74320_O = 0;
            return;
        }

        if (player.func_184592_cb().func_77973_b() instanceof BowItem) {
            if (lastItem == -1) return;
            lastItem = -1;
            lastView = minecraft.field_71474_y.field_74320_O;
            minecraft.field_71474_y.field_74320_O = 0;
            return;
        }

        // crossbow?
        if (player.func_184614_ca().func_77973_b() instanceof CrossbowItem) {
            if (lastItem == -1) return;
            lastItem = -1;
            lastView = minecraft.field_71474_y.field_74320_O;
            minecraft.field_71474_y.field_74320_O = 0;
            return;
        }

        if (player.func_184592_cb().func_77973_b() instanceof CrossbowItem) {
            if (lastItem == -1) return;
            lastItem = -1;
            lastView = minecraft.field_71474_y.field_74320_O;
            minecraft.field_71474_y.field_74320_O = 0;
            return;
        }

        // trident 三叉戟
        if (player.func_184614_ca().func_77973_b() instanceof TridentItem) {
            if (lastItem == -1) return;
            lastItem = -1;
            lastView = minecraft.field_71474_y.field_74320_O;
            minecraft.field_71474_y.field_74320_O = 0;
            return;
        }

        if (player.func_184592_cb().func_77973_b() instanceof TridentItem) {
            if (lastItem == -1) return;
            lastItem = -1;
            lastView = minecraft.field_71474_y.field_74320_O;
            minecraft.field_71474_y.field_74320_O = 0;
            return;
        }

        // With useShoulderSuf() true the target is 1, so a value of 0 or 3 is set back to 1 on the
        // next tick.
        if (lastItem == 0 && minecraft.field_71474_y.field_74320_O != (FTPConfig.CLIENT.useShoulderSuf() ? 1 : 3)) {
            minecraft.field_71474_y.field_74320_O = FTPConfig.CLIENT.useShoulderSuf() ? 1 : 3;
            return;
        }

        if (lastItem == 0 && minecraft.field_71474_y.field_74320_O == (FTPConfig.CLIENT.useShoulderSuf() ? 1 : 3)) return;

        // Reached only when lastItem is -1, that is on the first tick after the item is gone.
        lastItem = 0;
        minecraft.field_71474_y.field_74320_O = FTPConfig.CLIENT.useShoulderSuf() ? 1 : 3;// 因为我们不会拿着弓
    }
}
