/*
 * ClientProxy and ServerProxy implement this single World getter.
 */
package com.dorririo.forcethirdperson.proxy;

import net.minecraft.world.World;

public interface IProxy {
    World getClientWorld();
}
