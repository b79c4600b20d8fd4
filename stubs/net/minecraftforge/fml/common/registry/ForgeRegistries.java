// Stand-in for Forge 1.12.2's ForgeRegistries, not Forge's code: the item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Impl<>();
}
