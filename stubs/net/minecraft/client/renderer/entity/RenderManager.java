// Stand-in of Minecraft 1.12's render manager; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
