// Stand-in of Minecraft's 1.12 attribute instance: the base value an entity has for one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
