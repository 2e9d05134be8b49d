/*
 * Hoe item with its own anonymous Tier, matching the shovel's values except the float from
 * m_6631_, which is 2f here against 5f.
 */
package net.mcreator.didiblock.item;

import net.mcreator.didiblock.init.DidiblockModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DidihoueItem extends HoeItem {
	public DidihoueItem() {
		// The 0 and -3f passed after this tier are HoeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DidiblockModItems.DIDIAMANT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
