// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	private final boolean fireResistant;

	/**
	 * Only the fire-resistant flag is kept; the game reads more properties.
	 */
	public Item(Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
