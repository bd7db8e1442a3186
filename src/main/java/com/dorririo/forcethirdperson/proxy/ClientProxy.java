/*
 * Answers getClientWorld by reading field_71441_e from the instance returned by
 * Minecraft.func_71410_x().
 */
package com.dorririo.forcethirdperson.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientProxy implements IProxy {

    @Override
    public World getClientWorld() {
        return Minecraft.func_71410_x().field_71441_e;
    }
}
