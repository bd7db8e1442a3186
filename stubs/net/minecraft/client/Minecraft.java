// Stand-in for the Minecraft client; main plays the game: loads the mod, then a tick per item named.
package net.minecraft.client;

import com.dorririo.forcethirdperson.ForceThirdPerson;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * Starts with a world here, unlike the real client, where this stays null until a world is
     * loaded.
     */
    public World field_71441_e = new World();
    public ClientPlayerEntity field_71439_g = new ClientPlayerEntity();
    public final GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        new ForceThirdPerson();
        for (String arg : args) {
            INSTANCE.field_71439_g.mainHand = new ItemStack((Item) Class.forName("net.minecraft.item." + arg).newInstance());
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            System.out.println(arg + ": view " + INSTANCE.field_71474_y.field_74320_O);
        }
    }
}
