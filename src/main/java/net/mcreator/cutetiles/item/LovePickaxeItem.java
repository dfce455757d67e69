/*
 * Pickaxe built on an anonymous Tier returning 250, 88f, 4.1f, 2 and 14 plus a LOVE repair
 * ingredient; PickaxeItem gets it with 1 and -3f and the mod tab.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LovePickaxeItem extends PickaxeItem {
	public LovePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 88f;
			}

			@Override
			public float m_6631_() {
				return 4.1f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
	}
}
