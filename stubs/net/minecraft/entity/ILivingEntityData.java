// Stand-in for Minecraft 1.15.2's ILivingEntityData: an empty type.
package net.minecraft.entity;

public interface ILivingEntityData {
}
