/*
 * Carries an int id and a CompoundTag from server to client, where decode reads the fields in the
 * same order encode writes them. execute looks the id up on the client and, if it finds an
 * NpcDialogue, gives it the player and the tag to open its dialogue screen.
 */
package com.garlania.dialog_lib.network.packet.clientbound;

import com.garlania.dialog_lib.api.NpcDialogue;
import com.garlania.dialog_lib.network.packet.BasePacket;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Packet sent by the server and received by the client.
 */
public record NPCDialoguePacket (int id, CompoundTag tag) implements BasePacket {

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(id());
        buf.m_130079_(tag());
    }

    public static NPCDialoguePacket decode(FriendlyByteBuf buf) {
        final var id = buf.readInt();
        final var tag = buf.m_130260_();

        return new NPCDialoguePacket(id, tag);
    }

    @Override
    public void execute(Player playerEntity) {
        // Returns early if either client field is null, since the lookup below dereferences one of
        // them.
        if (Minecraft.m_91087_().f_91074_ == null || Minecraft.m_91087_().f_91073_ == null) {
            return;
        }
        // A result that is not an NpcDialogue, including null, is ignored.
        if (Minecraft.m_91087_().f_91073_.m_6815_(id()) instanceof NpcDialogue npc) {
            npc.setConversingPlayer(playerEntity);
            npc.openDialogueScreen(tag());
        }
    }
}
