// Stand-in of Minecraft's item renderer: nothing is drawn.
package net.minecraft.client.renderer;

/** The newer form of 1.12's RenderItem, so one of them. */
public class ItemRenderer extends RenderItem {
}
