// Stand-in for Forge 1.12.2's ModelLoader, not Forge's code: records the model bound to each item
// and metadata; getCustomModelResourceLocation is this stand-in's own, for reading them back.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(item.getRegistryName(), metadata), model);
	}

	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.get(Arrays.asList(item.getRegistryName(), metadata));
	}
}
