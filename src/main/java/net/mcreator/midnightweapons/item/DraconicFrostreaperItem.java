/*
 * Defines a sword item from an anonymous Tier whose m_6609_ returns 6666 and m_6631_ returns 12.
 * The speed modifier of -3 is the lowest here, leaving 4 - 3 = 1 swing per second.
 */
package net.mcreator.midnightweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DraconicFrostreaperItem extends SwordItem {
	public DraconicFrostreaperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6666;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
