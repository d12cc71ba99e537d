/*
 * Gives a hit entity two MobEffectInstances, each lasting 200 ticks (10 seconds at 20 ticks per
 * second) at amplifier 2. This happens only when the entity is a LivingEntity and m_5776_ on its
 * m_9236_ is false.
 */
package net.mcreator.midnightweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidreaperLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entLiv && !_entLiv.m_9236_().m_5776_()))
			_entLiv.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 2));
		// The test is repeated because _entLiv is scoped to the previous if statement.
		if ((entity instanceof LivingEntity _entLiv && !_entLiv.m_9236_().m_5776_()))
			_entLiv.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2));
	}
}
