/*
 * Lets callers give an NPC its conversing player and open its dialogue screen with tag data.
 */
package com.garlania.dialog_lib.api;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

public interface NpcDialogue {
    void setConversingPlayer(Player player);
    void openDialogueScreen(CompoundTag tag);
}
