/*
 * Sword item with its own anonymous Tier; it alone among these tools sits in tab f_40757_ instead
 * of f_40756_.
 */
package net.mcreator.didiblock.item;

import net.mcreator.didiblock.init.DidiblockModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeedidiItem extends SwordItem {
	public EpeedidiItem() {
		// The 3 and 3f passed after this tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DidiblockModItems.DIDIAMANT.get()));
			}
		}, 3, 3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
