// Stand-in for Minecraft 1.18.2: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * No dig speed here; the game's mines its tagged blocks at the tier's speed.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
