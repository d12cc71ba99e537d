/*
 * Builds a sword with the same Tier constants, modifiers and hit hook as SalamandersVigorItem. On
 * each m_7579_ call it runs the SwordItem handling, then hands the struck entity to
 * SalamandersVigorLivingEntityIsHitWithToolProcedure, which this class reuses rather than having
 * its own.
 */
package net.mcreator.midnightweapons.item;

import net.mcreator.midnightweapons.procedures.SalamandersVigorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SalamandersZealItem extends SwordItem {
	public SalamandersZealItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept so the procedure only adds an effect on the struck entity and
		// the returned value stays unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SalamandersVigorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
