// Stand-in for Forge 1.20.1 (see README). The mod keeps these handles but reads none of them.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
