/*
 * Edible item whose FoodProperties uses 10 and 10.5f plus the extra m_38765_() call, as the
 * chocolate item does; it also overrides m_8102_ to return a constant.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 1.4f for any stack and block state; neither argument is read.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.4f;
	}
}
