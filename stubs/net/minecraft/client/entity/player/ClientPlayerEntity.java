// Stand-in for Minecraft's client player: what is in each hand.
package net.minecraft.client.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ClientPlayerEntity {

    public ItemStack mainHand = new ItemStack(new Item());
    public ItemStack offHand = new ItemStack(new Item());

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public ItemStack func_184592_cb() {
        return offHand;
    }
}
