/*
 * Registers one pickaxe with a higher-tier tool material and maps its inventory model on the
 * client. initElements adds a deferred supplier to elements.items. Forge fills the static field
 * from the "fnafrebornmod:nightmarepickaxeii" id once the item is registered, and registerModels
 * then uses that field.
 */
package net.mcreator.fnafrebornmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
import net.mcreator.fnafrebornmod.creativetab.TabFnaftab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNaFRebornMod.ModElement.Tag
public class ItemNightmarePickaxeII extends ElementsFNaFRebornMod.ModElement {
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarepickaxeii")
	public static final Item item = null;
	public ItemNightmarePickaxeII(ElementsFNaFRebornMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4 like the first pickaxe, but 2400 uses instead of 2000
		// and efficiency 11 instead of 10. Damage 1 and enchantability 16 are unchanged.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMAREPICKAXEII", 4, 2400, 11f, 1f, 16)) {
			{
				// This runs after the superclass constructor, so the inherited field ends up at
				// -2.8f whatever the constructor set.
				this.field_185065_c = -2.8f;
			}

			// Returns a set holding only the "pickaxe" key, rebuilt on each call.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("nightmarepickaxeii").setRegistryName("nightmarepickaxeii").func_77637_a(TabFnaftab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry id "nightmarepickaxeii" for the lookup of the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafrebornmod:nightmarepickaxeii", "inventory"));
	}
}
