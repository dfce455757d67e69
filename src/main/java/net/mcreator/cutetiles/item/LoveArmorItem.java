/*
 * Builds four wearable pieces on one shared set of material values: the abstract base constructor
 * creates an anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem.
 * Each nested subclass fixes its EquipmentSlot, puts itself in the mod tab and returns a texture
 * path.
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

public abstract class LoveArmorItem extends ArmorItem {
	public LoveArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for every piece, so the pieces share values but not an
		// instance; a change here affects all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 15, e.g. index 0
				// gives 13*15=195 and index 2 gives 16*15=240; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries are 38, so every valid index yields 38.
				return new int[]{38, 38, 38, 38}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LOVE is fetched from its holder each time this is called, not when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.LOVE.get()));
			}

			@Override
			public String m_6082_() {
				return "love_armor";
			}

			@Override
			public float m_6651_() {
				return 6.4f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LoveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/love_layer_1.png";
		}
	}

	public static class Chestplate extends LoveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/love_layer_1.png";
		}
	}

	public static class Leggings extends LoveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the second texture layer; the other three pieces return layer
			// 1.
			return "cutetiles:textures/models/armor/love_layer_2.png";
		}
	}

	public static class Boots extends LoveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/love_layer_1.png";
		}
	}
}
