/*
 * Registers one upgraded shovel and maps its inventory model on the client. initElements adds a
 * deferred supplier to elements.items. The static field receives the item registered as
 * "fnafrebornmod:nightmareshovelii" through Forge injection, and registerModels reads that field
 * after registration.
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
public class ItemNightmareShovelII extends ElementsFNaFRebornMod.ModElement {
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmareshovelii")
	public static final Item item = null;
	public ItemNightmareShovelII(ElementsFNaFRebornMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Compared with the first shovel, uses rise from 1600 to 2000 and efficiency from 10 to
		// 11. Harvest level 4, damage 1.5 and enchantability 16 stay the same.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMARESHOVELII", 4, 2000, 11f, 1.5f, 16)) {
			{
				// Set in the instance initializer, after the ItemSpade constructor has run, so -3f
				// is the value that remains in the inherited field.
				this.field_185065_c = -3f;
			}

			// Each call builds a new set containing only "spade".
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("nightmareshovelii").setRegistryName("nightmareshovelii").func_77637_a(TabFnaftab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model named like the registry id
		// "nightmareshovelii".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafrebornmod:nightmareshovelii", "inventory"));
	}
}
