// Stand-in for Minecraft's trident.
package net.minecraft.item;

public class TridentItem extends Item {
}
