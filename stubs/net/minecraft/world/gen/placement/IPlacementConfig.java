// Stand-in of Minecraft's placement configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
