// Stands in for the game's class.
package net.minecraft.nbt;

public class CompoundTag {}
