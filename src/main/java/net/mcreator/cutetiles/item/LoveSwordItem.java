/*
 * Sword built on an anonymous Tier returning 300, 6f, 15f, 2 and 14 plus a LOVE repair ingredient;
 * SwordItem gets it with 3 and -3.9f and the mod tab.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoveSwordItem extends SwordItem {
	public LoveSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// Only the sword returns 300 here; the other Love tools return 250.
				return 300;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 15f;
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
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.LOVE.get()));
			}
		}, 3, -3.9f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
	}
}
