/*
 * Defines a sword item from an anonymous Tier of constants with m_6631_ at 10. SwordItem gets
 * damage modifier 3 and speed modifier -2.5, leaving 1.5 swings per second, with plain Properties.
 */
package net.mcreator.midnightweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderBlade1Item extends SwordItem {
	public EnderBlade1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
