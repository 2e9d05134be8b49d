/*
 * Axe item whose tier is an anonymous Tier built in the constructor; each tool class builds its
 * own, so changing these numbers affects only this axe.
 */
package net.mcreator.didiblock.item;

import net.mcreator.didiblock.init.DidiblockModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DidiaxeItem extends AxeItem {
	public DidiaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// DIDIAMANT.get() runs on each call, not at construction, so this works only once the
			// item registry is filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DidiblockModItems.DIDIAMANT.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
