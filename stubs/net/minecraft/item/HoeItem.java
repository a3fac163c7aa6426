// Stand-in of Minecraft's hoe.
package net.minecraft.item;

/**
 * Tills no soil, unlike the game's hoe.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
