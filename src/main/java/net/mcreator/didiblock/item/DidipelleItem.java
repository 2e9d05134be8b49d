/*
 * Shovel item with its own anonymous Tier; ShovelItem takes both modifiers as floats, so the 1f
 * and -3f after the tier are floats where the hoe and pickaxe pass an int first.
 */
package net.mcreator.didiblock.item;

import net.mcreator.didiblock.init.DidiblockModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DidipelleItem extends ShovelItem {
	public DidipelleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Looks up DIDIAMANT lazily, so the Ingredient is built fresh per call and needs item
			// registration done.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DidiblockModItems.DIDIAMANT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
