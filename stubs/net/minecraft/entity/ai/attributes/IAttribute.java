// Stand-in of Minecraft's 1.12 attribute: its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
