// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Only fire resistance is kept, unlike Minecraft's item.
	 */
	private final boolean fireResistant;

	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
