/*
 * Registers one pickaxe on its own tool material and maps its inventory model on the client.
 * initElements adds a supplier to elements.items, and the static item field is injected by Forge
 * from the "fnafrebornmod:nightmarepickaxe" id. registerModels reads that field, so it relies on
 * registration having happened first.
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
public class ItemNightmarePickaxe extends ElementsFNaFRebornMod.ModElement {
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarepickaxe")
	public static final Item item = null;
	public ItemNightmarePickaxe(ElementsFNaFRebornMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The Forge tool material has harvest level 4, 2000 uses, efficiency 10, damage 1 and
		// enchantability 16. The anonymous ItemPickaxe subclass is created only when the supplier
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMAREPICKAXE", 4, 2000, 10f, 1f, 16)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2.8f
				// replaces any value the constructor gave this inherited field.
				this.field_185065_c = -2.8f;
			}

			// A new set that contains only "pickaxe" is built on every call.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("nightmarepickaxe").setRegistryName("nightmarepickaxe").func_77637_a(TabFnaftab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the "nightmarepickaxe" model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafrebornmod:nightmarepickaxe", "inventory"));
	}
}
