// Stand-in of Minecraft's shovel.
package net.minecraft.item;

/**
 * Makes no paths, unlike the game's shovel.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
