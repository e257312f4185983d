/*
 * Encodes an NPCDialoguePacket for id 3 into a buffer, decodes it, executes it for the client
 * player, and checks that the matching NPC received that player and tag.
 */
package com.garlania.dialog_lib.network.packet.clientbound;

import static org.mockito.Mockito.*;

import com.garlania.dialog_lib.api.NpcDialogue;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class NPCDialoguePacketTest {

    @Test
    public void opensTheDialogueOfTheNpcWithTheSentId() {
        final var npc = mock(NpcDialogue.class);
        final var client = Minecraft.m_91087_();
        client.f_91074_ = new Player();
        // The lookup returns the mock only for id 3, so a different decoded id would miss it.
        client.f_91073_ = id -> id == 3 ? npc : null;
        final var tag = new CompoundTag();
        final var buf = new FriendlyByteBuf();

        new NPCDialoguePacket(3, tag).encode(buf);
        NPCDialoguePacket.decode(buf).execute(client.f_91074_);

        verify(npc).setConversingPlayer(client.f_91074_);
        verify(npc).openDialogueScreen(tag);
    }
}
