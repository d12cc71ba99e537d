/*
 * Loads and constructs the mod by class name, taking its id from the @Mod annotation, then fills
 * the item registry by posting a RegisterEvent. Each command-line argument is looked up under that
 * id. A sword found there has its tier figures printed, hits a fresh target and gets one inventory
 * tick as the selected item, and the server commands recorded during that tick are listed.
 */
package example;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part, outside the mod jar: constructs the mod as Forge does, posts the item
 * registration, then drives each sword named on the command line and prints what came back.
 */
public class MidnightWeaponsExample {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("net.mcreator.midnightweapons.MidnightWeaponsMod");
		String modId = modClass.getAnnotation(Mod.class).value();
		// Must run before the post below: the constructor is what adds the register's listener to
		// the mod bus, and without it the registry stays empty and every name takes the branch
		// below.
		modClass.getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println("loaded mod " + modId);
		for (String name : args) {
			ResourceLocation key = new ResourceLocation(modId, name);
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof SwordItem sword)) {
				System.out.println(key + ": not in the item registry");
				continue;
			}
			// Attack damage is the sword's modifier plus the tier's bonus, e.g. Voidreaper 3 + 8 =
			// 11.
			Tier tier = sword.m_43314_();
			System.out.printf("%s: attack damage %s, attack speed %s, uses %d, enchantment value %d, fire resistant %b, repaired by Items.f_42419_ %b%n", key, sword.m_43299_(), sword.getAttackSpeed(),
					tier.m_6609_(), tier.m_6601_(), sword.m_41475_(), tier.m_6282_().test(new ItemStack(Items.f_42419_)));
			// A new server, level and pair of entities for each sword, so effects and recorded
			// commands never carry over to the next name.
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = new ServerLevel(server);
			LivingEntity holder = new LivingEntity(level, "holder");
			LivingEntity target = new LivingEntity(level, "target");
			ItemStack stack = new ItemStack(sword);
			System.out.println("  hit returned " + sword.m_7579_(stack, target, holder) + "; target fire ticks " + target.m_20094_() + ", effects "
					+ target.m_21221_().values().stream().map(e -> e.m_19544_().m_19481_() + " " + e.m_19557_() + " ticks amplifier " + e.m_19564_()).toList());
			// Slot 0 with selected true; the in-hand procedure runs only when selected.
			sword.m_6883_(stack, level, holder, 0, true);
			System.out.println("  inventory tick, selected: " + server.m_129892_().performed().size() + " commands");
			for (Commands.Performed performed : server.m_129892_().performed())
				System.out.println("    as " + performed.source().m_81373_().m_7755_().getString() + (performed.source().m_6761_(4) ? ", permission 4: " : ": ") + performed.command());
		}
	}
}
