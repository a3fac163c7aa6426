// Stand-in of Minecraft's chunk generator; the stand-in generates no chunks.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
