/*
 * Loads the game through Start once, then checks registered items against fixed values. It covers
 * the food properties, stack size and rarity of plain items, the tier and repair material of
 * tools, and the durability, defense and texture path of armor. Each check reads its item from
 * CutetilesModItems, so a change to any constructor's numbers shows up here.
 */
package net.mcreator.cutetiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.cutetiles.init.CutetilesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once, before every test in the class, so each get() below happens after it.
		Start.load();
	}

	@Test
	void foodsAndPlainItemsKeepTheirProperties() {
		assertEquals(new FoodProperties(10, 10.5f, true), CutetilesModItems.STRAWBERRY.get().getFoodProperties());
		// Both arguments are null, so this value must not depend on them.
		assertEquals(1.4f, CutetilesModItems.STRAWBERRY.get().m_8102_(null, null));
		assertEquals(new FoodProperties(2, 0.3f, false), CutetilesModItems.VANILLA_ICE_CREAM.get().getFoodProperties());
		Item candy = CutetilesModItems.WHITE_CANDY.get();
		assertEquals(new FoodProperties(1, 0.3f, false), candy.getFoodProperties());
		assertEquals(64, candy.getMaxStackSize());
		assertEquals(Rarity.COMMON, candy.getRarity());
		// Frosting builds no FoodProperties, so it must report null rather than an empty food.
		assertNull(CutetilesModItems.FROSTING.get().getFoodProperties());
		Item ring = CutetilesModItems.DIAMOND_RING.get();
		assertEquals(Rarity.EPIC, ring.getRarity());
		assertTrue(ring.isFireResistant());
		assertEquals(16, ring.m_6473_());
		assertEquals(6f, ring.m_8102_(null, null));
	}

	@Test
	void toolsGiveTheirTierAndRepairWithTheirMaterial() {
		// A tool class that stops extending TieredItem fails here with ClassCastException.
		Tier love = ((TieredItem) CutetilesModItems.LOVE_PICKAXE.get()).getTier();
		assertEquals(88f, love.m_6624_());
		assertTrue(love.m_6282_().test(new ItemStack(CutetilesModItems.LOVE.get())));
		// Each repair Ingredient must accept its own material and reject the other set's material.
		assertFalse(love.m_6282_().test(new ItemStack(CutetilesModItems.SUNRISE.get())));
		// Each of the five sunrise tools builds its own anonymous Tier, so each one is checked
		// separately against the same numbers.
		for (RegistryObject<Item> tool : new RegistryObject[] {CutetilesModItems.SUNRISE_PICKAXE, CutetilesModItems.SUNRISE_AXE, CutetilesModItems.SUNRISE_SWORD,
				CutetilesModItems.SUNRISE_SHOVEL, CutetilesModItems.SUNRISE_HOE}) {
			Tier tier = ((TieredItem) tool.get()).getTier();
			assertEquals(250, tier.m_6609_());
			assertEquals(6f, tier.m_6624_());
			assertEquals(2f, tier.m_6631_());
			assertEquals(2, tier.m_6604_());
			assertEquals(14, tier.m_6601_());
			assertTrue(tier.m_6282_().test(new ItemStack(CutetilesModItems.SUNRISE.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(CutetilesModItems.LOVE.get())));
		}
		TieredItem sword = (TieredItem) CutetilesModItems.SUNRISE_SWORD.get();
		// Worked example: the constructor's 3 plus the tier's 2f gives 5f.
		assertEquals(3 + 2f, sword.getAttackDamage());
		assertEquals(-3.9f, sword.getAttackSpeed());
	}

	@Test
	void armorGivesDurabilityAndDefenseBySlotAndItsTexture() {
		ArmorItem leggings = (ArmorItem) CutetilesModItems.LOVE_ARMOR_LEGGINGS.get();
		ArmorMaterial love = leggings.getMaterial();
		assertEquals(EquipmentSlot.LEGS, leggings.getSlot());
		// 15 * 15 = 225 for the leggings, while the helmet below expects 11 * 15 = 165.
		assertEquals(15 * 15, love.m_7366_(leggings.getSlot()));
		assertEquals(38, love.m_7365_(leggings.getSlot()));
		assertTrue(love.m_6230_().test(new ItemStack(CutetilesModItems.LOVE.get())));
		// Only the slot is non-null; the leggings expect layer_2, while the helmet below expects
		// layer_1.
		assertEquals("cutetiles:textures/models/armor/love_layer_2.png", leggings.getArmorTexture(null, null, leggings.getSlot(), null));
		ArmorItem helmet = (ArmorItem) CutetilesModItems.SUNRISE_ARMOR_HELMET.get();
		assertEquals(11 * 15, helmet.getMaterial().m_7366_(helmet.getSlot()));
		assertEquals(2, helmet.getMaterial().m_7365_(helmet.getSlot()));
		assertEquals("cutetiles:textures/models/armor/sunrise_layer_1.png", helmet.getArmorTexture(null, null, helmet.getSlot(), null));
	}
}
