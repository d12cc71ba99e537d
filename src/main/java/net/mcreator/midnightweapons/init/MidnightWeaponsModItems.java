/*
 * Queues one supplier per sword in a DeferredRegister bound to the item registry and the mod id,
 * so no sword is constructed when this class loads. The suppliers run only after the register has
 * been attached to a mod event bus and a RegisterEvent for the item registry is posted. At that
 * point each sword is built and stored under its key.
 */
package net.mcreator.midnightweapons.init;

import net.mcreator.midnightweapons.MidnightWeaponsMod;
import net.mcreator.midnightweapons.item.BloodThirst1Item;
import net.mcreator.midnightweapons.item.CrimsonReaverItem;
import net.mcreator.midnightweapons.item.DemonicZweihanderItem;
import net.mcreator.midnightweapons.item.DraconicFrostreaperItem;
import net.mcreator.midnightweapons.item.EagleClaw1Item;
import net.mcreator.midnightweapons.item.EagleFang1Item;
import net.mcreator.midnightweapons.item.EnderBlade1Item;
import net.mcreator.midnightweapons.item.HeiLongJianItem;
import net.mcreator.midnightweapons.item.MoonlightDaggerItem;
import net.mcreator.midnightweapons.item.SalamandersVigorItem;
import net.mcreator.midnightweapons.item.SalamandersZealItem;
import net.mcreator.midnightweapons.item.VoidreaperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every sword of the mod, registered under its class name without "Item", in snake_case.
 */
public class MidnightWeaponsModItems {
	/**
	 * Static fields initialise in order, so the register exists before the entries below use it;
	 * each key is the mod id plus the given name, e.g. "voidreaper" gives
	 * midnight_weapons:voidreaper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MidnightWeaponsMod.MODID);
	/**
	 * Each name follows the rule the test checks: drop "Item" from the class name, put an
	 * underscore between a lowercase letter and a following capital or digit, then lowercase, e.g.
	 * BloodThirst1Item gives blood_thirst_1. The lambda defers construction until the registration
	 * event.
	 */
	public static final RegistryObject<Item> BLOOD_THIRST_1 = REGISTRY.register("blood_thirst_1", () -> new BloodThirst1Item());
	public static final RegistryObject<Item> CRIMSON_REAVER = REGISTRY.register("crimson_reaver", () -> new CrimsonReaverItem());
	public static final RegistryObject<Item> DEMONIC_ZWEIHANDER = REGISTRY.register("demonic_zweihander", () -> new DemonicZweihanderItem());
	public static final RegistryObject<Item> DRACONIC_FROSTREAPER = REGISTRY.register("draconic_frostreaper", () -> new DraconicFrostreaperItem());
	public static final RegistryObject<Item> EAGLE_CLAW_1 = REGISTRY.register("eagle_claw_1", () -> new EagleClaw1Item());
	public static final RegistryObject<Item> EAGLE_FANG_1 = REGISTRY.register("eagle_fang_1", () -> new EagleFang1Item());
	public static final RegistryObject<Item> ENDER_BLADE_1 = REGISTRY.register("ender_blade_1", () -> new EnderBlade1Item());
	public static final RegistryObject<Item> HEI_LONG_JIAN = REGISTRY.register("hei_long_jian", () -> new HeiLongJianItem());
	public static final RegistryObject<Item> MOONLIGHT_DAGGER = REGISTRY.register("moonlight_dagger", () -> new MoonlightDaggerItem());
	public static final RegistryObject<Item> SALAMANDERS_VIGOR = REGISTRY.register("salamanders_vigor", () -> new SalamandersVigorItem());
	public static final RegistryObject<Item> SALAMANDERS_ZEAL = REGISTRY.register("salamanders_zeal", () -> new SalamandersZealItem());
	public static final RegistryObject<Item> VOIDREAPER = REGISTRY.register("voidreaper", () -> new VoidreaperItem());
}
