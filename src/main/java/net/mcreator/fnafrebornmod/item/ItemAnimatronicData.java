/*
 * Adds the plain item animatronicdata to the mod's tab and, on the client, binds it to its
 * inventory model.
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
public class ItemAnimatronicData extends ElementsFNaFRebornMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which happens after
	 * registration; registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("fnafrebornmod:animatronicdata")
	public static final Item item = null;
	public ItemAnimatronicData(ElementsFNaFRebornMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. The item is built when the registry event calls it, and
		// its bare name then gets the mod id as prefix.
		elements.items.add(() -> new Item().func_77655_b("animatronicdata").setRegistryName("animatronicdata").func_77637_a(TabFnaftab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the registry name with the inventory variant at metadata 0, which
		// the test expects for every item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafrebornmod:animatronicdata", "inventory"));
	}
}
