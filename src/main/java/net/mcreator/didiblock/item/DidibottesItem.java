/*
 * Builds one inline armour material and hands it, with a slot, to ArmorItem. The four nested
 * classes differ only in the slot they pass, and they share the tab and fire resistance. Every
 * material value is fixed, and the per-slot values come from arrays indexed by the slot's index.
 */
package net.mcreator.didiblock.item;

import net.mcreator.didiblock.init.DidiblockModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The didibottes armour set: one inline material for the four pieces, a nested class per slot;
 * the repair ingredient DIDIAMANT is looked up only when m_6230_ is called.
 */
public abstract class DidibottesItem extends ArmorItem {
	public DidibottesItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes a new material instance, so the four pieces hold equal but
		// separate materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability by slot index, from 0 for feet to 3 for head, times 100: boots 1300,
				// leggings 1500, chestplate 1600, helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same index: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looked up by id on each call, so it depends on the sound registry holding that
				// vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DidiblockModItems.DIDIAMANT.get()));
			}

			public String m_6082_() {
				return "didibottes";
			}

			public float m_6651_() {
				return 2f;
			}

			// No knockback resistance; the 2 above is toughness.
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DidibottesItem {
		public Helmet() {
			// m_41486_ makes the piece fire resistant, as it does for the other three.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends DidibottesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends DidibottesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends DidibottesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
