/*
 * Adds the plain item nightmarecorefragment to the mod's tab and binds its inventory model on the
 * client. The tab also uses this item as its icon.
 */
package net.mcreator.fnafrebornmod.item;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
import net.mcreator.fnafrebornmod.creativetab.TabFnaftab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNaFRebornMod.ModElement.Tag
public class ItemNightmareCoreFragment extends ElementsFNaFRebornMod.ModElement {
	/**
	 * Forge fills this null field with the registered item after registration; the tab icon and
	 * the loot procedures read it from here.
	 */
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarecorefragment")
	public static final Item item = null;
	public ItemNightmareCoreFragment(ElementsFNaFRebornMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Built only when the registry event calls the supplier. The bare registry name gains the
		// mod id, giving fnafrebornmod:nightmarecorefragment.
		elements.items.add(() -> new Item().func_77655_b("nightmarecorefragment").setRegistryName("nightmarecorefragment").func_77637_a(TabFnaftab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so the holder is already set here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafrebornmod:nightmarecorefragment", "inventory"));
	}
}
