// Stand-in of Minecraft's axe.
package net.minecraft.item;

/**
 * Lists no blocks it digs faster, unlike the game's axe.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
