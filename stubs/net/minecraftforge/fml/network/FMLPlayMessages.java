// Stand-in of Forge's play messages: the message that spawns a modded entity on a client; the stand-in has no client to send it to.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
