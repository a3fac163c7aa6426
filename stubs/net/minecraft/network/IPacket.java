// Stand-in of Minecraft's network packet: the stand-in has no network and sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
