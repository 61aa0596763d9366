// Stand-in for Minecraft 1.15.2's IPacket: an empty type, nothing is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
