// Stand-in of Minecraft's creative tab: a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private ItemStack iconItemStack;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
