// Stand-in of Minecraft 1.12's tree generator; the stand-in generates no chunks.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
