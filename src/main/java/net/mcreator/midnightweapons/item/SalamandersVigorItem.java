/*
 * Defines a sword from an anonymous Tier of constants and a speed modifier of -2, giving 2 swings
 * per second. It overrides m_7579_ so that each hit first runs the SwordItem handling and then
 * passes the struck entity to SalamandersVigorLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.midnightweapons.item;

import net.mcreator.midnightweapons.procedures.SalamandersVigorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SalamandersVigorItem extends SwordItem {
	public SalamandersVigorItem() {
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
		// The superclass result is stored first, so the base handling runs before the procedure
		// and the returned value is never altered by it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the one being hit, not sourceentity.
		SalamandersVigorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
