/*
 * Declares a food item in the mod's tab; ItemsTest expects FoodProperties(1, 0.3f, false), a stack
 * size of 64 and Rarity.COMMON from this chain.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteCandyItem extends Item {
	public WhiteCandyItem() {
		super(new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
