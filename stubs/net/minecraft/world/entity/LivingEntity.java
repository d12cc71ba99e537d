// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	/**
	 * Always replaces and returns true; the game merges with an existing effect and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}
}
