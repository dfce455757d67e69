/*
 * Hoe built on an anonymous Tier returning 250, 6f, 8f, 83 and 26, higher last two values than the
 * other Love tools; HoeItem gets it with 0 and -3f.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoveHoeItem extends HoeItem {
	public LoveHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 83;
			}

			@Override
			public int m_6601_() {
				return 26;
			}

			@Override
			public Ingredient m_6282_() {
				// LOVE is fetched from its holder on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.LOVE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
	}
}
