/*
 * Builds armor pieces from one set of material values, shared through an anonymous ArmorMaterial
 * that the base constructor creates and hands to ArmorItem with the slot and properties. Each of
 * the four nested subclasses fixes one EquipmentSlot and returns a constant texture path. The
 * creative tab field is read when a piece is constructed, while CutetilesModItems.SUNRISE is read
 * only when m_6230_ runs.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SunriseArmorItem extends ArmorItem {

	public SunriseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so each piece
		// holds its own instance with identical values.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales it by 15, so an index
				// of 2 gives 16 * 15 = 240. The index must lie from 0 to 3, or the array access
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Looks up SUNRISE again on each call and wraps one stack of it in a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.SUNRISE.get()));
			}

			@Override
			public String m_6082_() {
				return "sunrise_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}

		}, slot, properties);
	}

	public static class Helmet extends SunriseArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant that ignores the stack, entity, slot and type arguments.
			return "cutetiles:textures/models/armor/sunrise_layer_1.png";
		}

	}

	public static class Chestplate extends SunriseArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/sunrise_layer_1.png";
		}

	}

	public static class Leggings extends SunriseArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the other three share layer_1.
			return "cutetiles:textures/models/armor/sunrise_layer_2.png";
		}

	}

	public static class Boots extends SunriseArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/sunrise_layer_1.png";
		}

	}

}
