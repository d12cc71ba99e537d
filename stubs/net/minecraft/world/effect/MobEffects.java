// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect("effect.minecraft.darkness");
	public static final MobEffect f_19615_ = new MobEffect("effect.minecraft.wither");
}
