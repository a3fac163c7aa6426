// Stand-in of Forge 1.12's initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
