/*
 * Defines a sword item whose Tier is an anonymous class returning fixed constants. It is passed to
 * SwordItem with a damage modifier of 3 and a speed modifier of -2.4, giving 4 - 2.4 = 1.6 swings
 * per second.
 */
package net.mcreator.midnightweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodThirst1Item extends SwordItem {
	public BloodThirst1Item() {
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
				return 12;
			}

			public Ingredient m_6282_() {
				// Alone among these tiers, this one builds its Ingredient from a single ItemStack
				// of Items.f_42419_ rather than calling m_151265_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
