/*
 * Defines a sword item from an anonymous Tier of fixed constants. SwordItem gets damage modifier 3
 * and speed modifier -2.3, so 4 - 2.3 = 1.7 swings per second, with plain Properties.
 */
package net.mcreator.midnightweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeiLongJianItem extends SwordItem {
	public HeiLongJianItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
