/*
 * Implements IProxy by refusing the call: getClientWorld always throws IllegalStateException.
 */
package com.dorririo.forcethirdperson.proxy;

import net.minecraft.world.World;

public class ServerProxy implements IProxy {

    @Override
    public World getClientWorld() {
        throw new IllegalStateException("client only");
    }
}
