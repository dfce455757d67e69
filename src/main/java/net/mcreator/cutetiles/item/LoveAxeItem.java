/*
 * Axe built on an anonymous Tier returning fixed numbers (250, 20f, 33f, 2, 14) and a LOVE repair
 * ingredient; AxeItem receives that Tier with 1f and -3f and the mod tab.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoveAxeItem extends AxeItem {
	public LoveAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 33f;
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
				// LOVE is fetched from its holder on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.LOVE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
	}
}
