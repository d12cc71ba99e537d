/*
 * Builds the mod once by constructing it and posting the item RegisterEvent, then fetches swords
 * by name from the item registry. The fields give each test method its own server, level, holder
 * and target, since JUnit makes a new instance per method by default. As a result, recorded
 * commands and effects start empty in each test.
 */
package net.mcreator.midnightweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.midnightweapons.procedures.SalamandersVigorLivingEntityIsHitWithToolProcedure;
import net.mcreator.midnightweapons.procedures.VoidreaperLivingEntityIsHitWithToolProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MidnightWeaponsModTest {
	/**
	 * Must list every registered name; the naming and repair-ingredient loops cover only these.
	 */
	static final List<String> NAMES = List.of("blood_thirst_1", "crimson_reaver", "demonic_zweihander", "draconic_frostreaper", "eagle_claw_1", "eagle_fang_1", "ender_blade_1", "hei_long_jian",
			"moonlight_dagger", "salamanders_vigor", "salamanders_zeal", "voidreaper");
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final LivingEntity holder = new LivingEntity(level, "holder");
	final LivingEntity target = new LivingEntity(level, "target");

	/**
	 * Static and run once; posting again would re-run every supplier and replace each registered
	 * sword with a new object.
	 */
	@BeforeAll
	static void load() {
		new MidnightWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/**
	 * A missing name gives null, and the caller's next dereference throws; e.g.
	 * sword("voidreaper") reads midnight_weapons:voidreaper.
	 */
	static SwordItem sword(String name) {
		return (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("midnight_weapons", name));
	}

	@Test
	void registersEverySwordUnderItsSnakeCaseClassName() throws Exception {
		for (String name : NAMES)
			assertEquals(name, sword(name).getClass().getSimpleName().replace("Item", "").replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase());
		// If mods.toml is not on the test classpath, toml is null and readAllBytes throws.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + MidnightWeaponsMod.MODID + "\""));
		}
	}

	@Test
	void swordFiguresComeFromTheirTier() {
		// 19 is the sum SwordItem forms from the constructor's modifier and the tier's attack
		// bonus.
		assertEquals(19f, sword("demonic_zweihander").m_43299_());
		assertEquals(-3f, sword("draconic_frostreaper").getAttackSpeed());
		assertTrue(sword("demonic_zweihander").m_41475_());
		assertFalse(sword("eagle_claw_1").m_41475_());
		for (String name : NAMES)
			assertEquals(name.equals("blood_thirst_1"), sword(name).m_43314_().m_6282_().test(new ItemStack(Items.f_42419_)), name);
	}

	@Test
	void salamanderSwordsSetTheTargetOnFire() {
		for (String name : List.of("salamanders_vigor", "salamanders_zeal")) {
			// A fresh entity per sword, since fire ticks only ever grow; a value left by the first
			// sword would hide a second that sets none.
			LivingEntity hit = new LivingEntity(level, "target");
			assertTrue(sword(name).m_7579_(new ItemStack(sword(name)), hit, holder));
			assertEquals(200, hit.m_20094_(), name);
		}
		// A null entity must not throw; the test passes if this returns.
		SalamandersVigorLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void voidreaperHitGivesTwoEffectsOnTheServerOnly() {
		assertTrue(sword("voidreaper").m_7579_(new ItemStack(sword("voidreaper")), target, holder));
		// Both darkness and wither must be present; a missing one gives null and the duration read
		// throws.
		for (MobEffectInstance effect : List.of(target.m_21221_().get(MobEffects.f_216964_), target.m_21221_().get(MobEffects.f_19615_))) {
			assertEquals(200, effect.m_19557_());
			assertEquals(2, effect.m_19564_());
		}
		// A client-side level: the hit still returns, but no effect may be added.
		LivingEntity clientTarget = new LivingEntity(new Level(true, null), "target");
		sword("voidreaper").m_7579_(new ItemStack(sword("voidreaper")), clientTarget, holder);
		assertTrue(clientTarget.m_21221_().isEmpty());
		// A non-living entity and null must both be accepted without throwing.
		VoidreaperLivingEntityIsHitWithToolProcedure.execute(new Entity(level, "not living"));
		VoidreaperLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void voidreaperSendsEightParticleCommandsWhileSelectedOnTheServer() {
		SwordItem voidreaper = sword("voidreaper");
		voidreaper.m_6883_(new ItemStack(voidreaper), level, holder, 0, false);
		assertTrue(server.m_129892_().performed().isEmpty());
		voidreaper.m_6883_(new ItemStack(voidreaper), level, holder, 0, true);
		assertEquals(8, server.m_129892_().performed().size());
		for (Commands.Performed performed : server.m_129892_().performed()) {
			assertTrue(performed.source().m_6761_(4));
			assertSame(holder, performed.source().m_81373_());
			assertTrue(performed.command().startsWith("execute at @p run particle minecraft:dust"));
		}
		// A client-side level drops the server it is given, so nothing may reach clientServer's
		// command list.
		MinecraftServer clientServer = new MinecraftServer();
		Level client = new Level(true, clientServer);
		voidreaper.m_6883_(new ItemStack(voidreaper), client, new LivingEntity(client, "holder"), 0, true);
		assertTrue(clientServer.m_129892_().performed().isEmpty());
		// A server-side level with no server: the tick must not throw.
		Level noServer = new Level(false, null);
		voidreaper.m_6883_(new ItemStack(voidreaper), noServer, new LivingEntity(noServer, "holder"), 0, true);
	}
}
