// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.resources;

/**
 * Accepts any characters; Minecraft throws on invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
	public String toString() {
		return namespace + ":" + path;
	}
}
