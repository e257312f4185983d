// Stands in for the game's class.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public Level f_91073_;

    public static Minecraft m_91087_() { return INSTANCE; }

    public interface Level { Object m_6815_(int id); }
}
