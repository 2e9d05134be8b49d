/*
 * Plain item with no behaviour of its own; everything it has comes from the chained
 * Item.Properties, common rarity included.
 */
package net.mcreator.didiblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DidiamantItem extends Item {
	public DidiamantItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
