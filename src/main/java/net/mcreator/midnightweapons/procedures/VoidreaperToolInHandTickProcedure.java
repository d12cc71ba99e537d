/*
 * Draws eight dark dust particles above a player by sending eight particle commands to the
 * server's command dispatcher, each with a fresh CommandSourceStack built from the entity. Every
 * command has the same guard, so nothing runs when the entity is null, when m_5776_ on its m_9236_
 * is true, or when m_20194_ returns null. Each command starts with "execute at @p", which resolves
 * to the player nearest the source position, and all ~ offsets are measured from that player.
 */
package net.mcreator.midnightweapons.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class VoidreaperToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The source uses CommandSource.f_80164_, the entity's position and rotation, its level
		// only when that is a ServerLevel (null otherwise), and permission level 4. In each
		// string, 0.1 0.1 0.1 1 is the dust colour and size, the three ~ values are the position,
		// the next three are the spread, and the final 1 1 are speed and count, so one particle
		// per command. With the player at y 64, this one lands at y 66.1, shifted -0.3 on x.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @p run particle minecraft:dust 0.1 0.1 0.1 1 ~-0.3 ~2.1 ~ 0.001 0.001 0.08 1 1");
		// Mirrors the first particle at +0.3 on x, with the x and z spread raised from 0.001 to
		// 0.01.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @p run particle minecraft:dust 0.1 0.1 0.1 1 ~0.3 ~2.1 ~ 0.01 0.01 0.08 1 1");
		// This particle and the next sit at -0.3 and +0.3 on z, and their 0.08 spread runs along x
		// instead of y.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @p run particle minecraft:dust 0.1 0.1 0.1 1 ~ ~2.1 ~-0.3 0.08 0.01 0.01 1 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @p run particle minecraft:dust 0.1 0.1 0.1 1 ~ ~2.1 ~0.3 0.08 0.01 0.01 1 1");
		// The last four sit at diagonal offsets that mix 0.2 and 0.3, with an even 0.01 spread on
		// every axis, filling the gaps between the four axis-aligned points.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @p run particle minecraft:dust 0.1 0.1 0.1 1 ~-0.3 ~2.1 ~0.2 0.01 0.01 0.01 1 1");
		// Same height of ~2.1 as the others, shifted 0.3 on x and 0.2 on z.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @p run particle minecraft:dust 0.1 0.1 0.1 1 ~0.3 ~2.1 ~0.2 0.01 0.01 0.01 1 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @p run particle minecraft:dust 0.1 0.1 0.1 1 ~0.2 ~2.1 ~-0.3 0.01 0.01 0.01 1 1");
		// This final point, at x -0.2 and z -0.3, completes the ring of eight.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @p run particle minecraft:dust 0.1 0.1 0.1 1 ~-0.2 ~2.1 ~-0.3 0.01 0.01 0.01 1 1");
	}
}
