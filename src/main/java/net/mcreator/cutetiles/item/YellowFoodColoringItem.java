/*
 * A plain item with no behaviour of its own, built with the mod tab, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowFoodColoringItem extends Item {
	public YellowFoodColoringItem() {
		super(new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
