// Stand-in of Minecraft's pickaxe.
package net.minecraft.item;

/**
 * Lists no blocks it digs faster, unlike the game's pickaxe.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
