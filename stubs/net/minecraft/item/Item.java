// Stand-in for Minecraft's item; a plain one stands for an empty hand.
package net.minecraft.item;

public class Item {
}
