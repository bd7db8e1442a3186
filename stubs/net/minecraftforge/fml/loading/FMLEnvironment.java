// Stand-in for Forge's environment: the side comes from -Ddist, CLIENT when unset.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {

    public static final Dist dist = Dist.valueOf(System.getProperty("dist", "CLIENT"));
}
