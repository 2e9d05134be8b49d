package net.mcreator.didiblock.item;

/**
 * Hammer, a mining tool: a pickaxe with PiocheendidiItem's tier, repaired with DIDIAMANT, in the
 * tools tab.
 */
public class DidihammerItem extends PiocheendidiItem {
}
