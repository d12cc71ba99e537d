package net.mcreator.midnightweapons.item;

import net.mcreator.midnightweapons.procedures.VoidreaperLivingEntityIsHitWithToolProcedure;
import net.mcreator.midnightweapons.procedures.VoidreaperToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword that runs the Voidreaper hit procedure on the entity it hits, and the in-hand procedure on
 * its holder while it is the selected item. Its Tier figures were chosen within the ranges the
 * other swords here use; the first version of the mod did not give them.
 */
public class VoidreaperItem extends SwordItem {
	public VoidreaperItem() {
		// Attack damage comes to 3 + 8 = 11; -2.4f is the attack speed. Properties are left plain,
		// so it is not fire resistant.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Empty, so nothing repairs this sword; the test expects only blood_thirst_1 to be
				// repairable by Items.f_42419_.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidreaperLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while selected; the test expects no commands for an unselected tick.
		if (selected)
			VoidreaperToolInHandTickProcedure.execute(entity);
	}
}
