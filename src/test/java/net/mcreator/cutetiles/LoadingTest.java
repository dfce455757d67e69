/*
 * Checks what the mod put into the Forge block and item registries and into its creative tab, once
 * Start.load has run for the class. Each test takes the mod's ids from Start.modIds and only reads
 * the registries, so every count and pairing covers just the ids that method returns.
 */
package net.mcreator.cutetiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		Start.load();
	}

	@Test
	void registersEveryBlockWithItsItemAndTheOtherItems() {
		List<ResourceLocation> blocks = Start.modIds(ForgeRegistries.BLOCKS);
		// There are 86 blocks, and each one must also be an item under the same id.
		assertEquals(86, blocks.size());
		for (ResourceLocation id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.getBlock());
			// Checks the pairing both ways by identity: from the item to its block, and from the
			// block back to the item.
			assertSame(item, block.m_5456_());
		}
		// The 86 block items plus 57 other items, which makes 143 in all.
		assertEquals(86 + 57, Start.modIds(ForgeRegistries.ITEMS).size());
	}

	@Test
	void stairsAreShapedAfterTheirOwnSetsPlanks() {
		for (ResourceLocation id : Start.modIds(ForgeRegistries.BLOCKS))
			if (id.m_135815_().endsWith("_stairs")) {
				// The planks id comes from replacing _stairs anywhere in the full id, so
				// x:y_stairs looks up x:y_planks.
				Block planks = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.toString().replace("_stairs", "_planks")));
				assertSame(planks.m_49966_(), ((StairBlock) ForgeRegistries.BLOCKS.getValue(id)).getBaseState(), id.toString());
			}
	}

	@Test
	void tabShowsTheHeartBlockAndHoldsEveryItemButTheSunshineFence() {
		CreativeModeTab tab = CutetilesModTabs.TAB_CUTETILES;
		assertSame(CutetilesModItems.HEART_BLOCK.get(), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		// Every mod item must sit in this tab, except sunshine_fence, which must sit in f_40750_
		// instead.
		for (ResourceLocation id : Start.modIds(ForgeRegistries.ITEMS))
			assertSame(id.m_135815_().equals("sunshine_fence") ? CreativeModeTab.f_40750_ : tab, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id.toString());
	}
}
