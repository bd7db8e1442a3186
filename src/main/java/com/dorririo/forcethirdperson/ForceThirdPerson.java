/*
 * Forge mod entry: picks a proxy by the running side and, on the client, registers the tick
 * handler when the mod is constructed.
 */
package com.dorririo.forcethirdperson;

import com.dorririo.forcethirdperson.proxy.ClientProxy;
import com.dorririo.forcethirdperson.proxy.IProxy;
import com.dorririo.forcethirdperson.proxy.ServerProxy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("forcethirdperson")
public class ForceThirdPerson {

    /**
     * Fixed when the class loads, so all callers share one proxy.
     */
    public static final IProxy PROXY = FMLEnvironment.dist == Dist.CLIENT ? new ClientProxy() : new ServerProxy();

    public ForceThirdPerson() {
        // A dedicated server has no client to tick.
        if (FMLEnvironment.dist == Dist.CLIENT) MinecraftForge.EVENT_BUS.register(EventHandler.INSTANCE);
    }
}
