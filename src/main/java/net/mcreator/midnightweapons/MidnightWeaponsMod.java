package net.mcreator.midnightweapons;

import net.mcreator.midnightweapons.init.MidnightWeaponsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id named in META-INF/mods.toml. It hands the item register
 * to the mod event bus, which registers the swords when the item registry is filled.
 */
@Mod("midnight_weapons")
public class MidnightWeaponsMod {
	public static final String MODID = "midnight_weapons";

	public MidnightWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MidnightWeaponsModItems.REGISTRY.register(bus);
	}
}
