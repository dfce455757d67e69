/*
 * A plain item with no behaviour of its own.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostingItem extends Item {
	public FrostingItem() {
		// Needs TAB_CUTETILES made before this runs.
		super(new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
