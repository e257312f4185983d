/*
 * A packet that carries out its effect for a given player.
 */
package com.garlania.dialog_lib.network.packet;

import net.minecraft.world.entity.player.Player;

public interface BasePacket {
    void execute(Player playerEntity);
}
