// Stand-in for Minecraft's settings.
package net.minecraft.client;

public class GameSettings {

    public int field_74320_O;
}
