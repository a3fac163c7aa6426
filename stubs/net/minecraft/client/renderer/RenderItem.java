// Stand-in of Minecraft 1.12's item renderer; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
