// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	/**
	 * Every item stacks to 64 unless m_41487_ changes it; in Minecraft, an item given durability,
	 * as tools and armour get from their tier or material, stacks to one.
	 */
	public int m_41459_() {
		return properties.maxStackSize;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/**
		 * Ignores the rarity, which Minecraft's Properties stores for the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
