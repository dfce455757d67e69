/*
 * Creates the mod's one creative tab when load() is called, with its search bar turned on.
 */
package net.mcreator.cutetiles.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CutetilesModTabs {
	public static CreativeModeTab TAB_CUTETILES;

	public static void load() {
		TAB_CUTETILES = new CreativeModeTab("tabcutetiles") {
			@Override
			public ItemStack m_6976_() {
				// This calls get() on each use, so block registration must have finished first.
				return new ItemStack(CutetilesModBlocks.HEART_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
