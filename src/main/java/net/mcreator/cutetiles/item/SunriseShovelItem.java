/*
 * Declares a shovel in the mod's tab. Its anonymous Tier matches the other sunrise tools' Tier and
 * repairs with SUNRISE, and ShovelItem gets 1f and -3f.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunriseShovelItem extends ShovelItem {
	public SunriseShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// ItemsTest checks this 250 and the four numbers below on every sunrise tool, so
				// all five tools must change together.
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// SUNRISE is looked up on every call, so it must already be registered.
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.SUNRISE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
	}
}
