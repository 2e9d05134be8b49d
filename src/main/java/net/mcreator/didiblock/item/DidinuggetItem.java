/*
 * Item with no overrides; the chained Item.Properties, including Rarity.COMMON and the same tab as
 * DidiamantItem, define it entirely.
 */
package net.mcreator.didiblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DidinuggetItem extends Item {
	public DidinuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
