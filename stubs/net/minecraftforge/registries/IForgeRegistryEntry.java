// Stand-in for Forge 1.12.2's IForgeRegistryEntry, not Forge's code: what a registry keys by.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's setRegistryName and getRegistryType, and the type parameter of the real interface.
 */
public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
