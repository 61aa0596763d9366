// Stand-in for Minecraft 1.15.2's CompoundNBT: an empty type, nothing is saved.
package net.minecraft.nbt;

public class CompoundNBT {
}
