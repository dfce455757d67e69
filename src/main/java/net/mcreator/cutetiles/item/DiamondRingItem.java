/*
 * Item marked Rarity.EPIC, with an extra no-argument m_41486_() property, that overrides two
 * methods to return constants: 16, and 6f whatever stack and block are passed.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondRingItem extends Item {
	public DiamondRingItem() {
		super(new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 16;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6f;
	}
}
