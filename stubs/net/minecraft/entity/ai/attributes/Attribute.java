// Stand-in of Minecraft's entity attribute: a name and a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String field_233755_d_;
	private final double field_233754_c_;

	public Attribute(String name, double defaultValue) {
		this.field_233755_d_ = name;
		this.field_233754_c_ = defaultValue;
	}

	public double func_111110_b() {
		return field_233754_c_;
	}

	public String func_233754_c_() {
		return field_233755_d_;
	}
}
