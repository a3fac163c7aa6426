// Stand-in of Minecraft's item renderer: nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
