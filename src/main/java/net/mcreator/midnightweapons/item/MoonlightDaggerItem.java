/*
 * Defines a sword item whose anonymous Tier returns constants, including 3.5 from m_6631_.
 * SwordItem gets damage modifier 3 and speed modifier -2.1, so 1.9 swings per second, with plain
 * Properties.
 */
package net.mcreator.midnightweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonlightDaggerItem extends SwordItem {
	public MoonlightDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
