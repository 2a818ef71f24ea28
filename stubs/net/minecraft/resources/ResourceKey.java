// Stand-in for Minecraft's ResourceKey: a key by name; each constant is one shared instance.
package net.minecraft.resources;

/**
 * Holds only a name and compares by it, unlike Minecraft's registry-plus-location key.
 */
public record ResourceKey<T>(String name) {
}
