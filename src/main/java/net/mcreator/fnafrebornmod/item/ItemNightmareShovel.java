/*
 * Registers one shovel built as an anonymous ItemSpade subclass and maps its inventory model on
 * the client. initElements adds a supplier to elements.items. Forge injects the registered item
 * into the static field by the "fnafrebornmod:nightmareshovel" id, and registerModels reads it, so
 * that method works only after registration.
 */
package net.mcreator.fnafrebornmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
import net.mcreator.fnafrebornmod.creativetab.TabFnaftab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNaFRebornMod.ModElement.Tag
public class ItemNightmareShovel extends ElementsFNaFRebornMod.ModElement {
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmareshovel")
	public static final Item item = null;
	public ItemNightmareShovel(ElementsFNaFRebornMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 1600 uses, efficiency 10, damage 1.5 and
		// enchantability 16. The item object is created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMARESHOVEL", 4, 1600, 10f, 1.5f, 16)) {
			{
				// The initializer block runs after the ItemSpade constructor, so -3f replaces the
				// constructor's value for this inherited field.
				this.field_185065_c = -3f;
			}

			// The returned set holds only "spade", built fresh on every call.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("nightmareshovel").setRegistryName("nightmareshovel").func_77637_a(TabFnaftab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the "nightmareshovel" model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafrebornmod:nightmareshovel", "inventory"));
	}
}
