// Stand-in of Minecraft's feature configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
