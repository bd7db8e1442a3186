// Stand-in for Minecraft's crossbow.
package net.minecraft.item;

public class CrossbowItem extends Item {
}
