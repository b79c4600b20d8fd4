/*
 * Defines a second set of four armor pieces with stronger stats than the first set, and maps each
 * piece to its inventory model on the client. initElements creates one Forge armor material and
 * adds a supplier for each slot to elements.items. The static fields start as null and receive the
 * registered items through object-holder injection. registerModels depends on that injection, so
 * each registry id in the annotations must match the name that setRegistryName gives below.
 */
package net.mcreator.fnafrebornmod.item;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
import net.mcreator.fnafrebornmod.creativetab.TabFnaftab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNaFRebornMod.ModElement.Tag
public class ItemNightmareArmorII extends ElementsFNaFRebornMod.ModElement {
	/**
	 * Filled by Forge with the item registered as "fnafrebornmod:nightmarearmoriihelmet". The
	 * final modifier and the null initializer are the form that this injection expects.
	 */
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarearmoriihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarearmoriibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarearmoriilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarearmoriiboots")
	public static final Item boots = null;
	public ItemNightmareArmorII(ElementsFNaFRebornMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The texture prefix is "fnafrebornmod:gold_" and the durability factor is 35. Protection
		// is {5, 8, 10, 5} for boots, legs, chest and helmet, so each slot has one more point than
		// the first set. Enchantability is 18 and toughness is 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NIGHTMAREARMORII", "fnafrebornmod:gold_", 35, new int[]{5, 8, 10, 5},
				18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2.5f);
		// Construction is deferred through the supplier. The four lambdas share one material, and
		// the registry names here feed the holder fields above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("nightmarearmoriihelmet").setRegistryName("nightmarearmoriihelmet").func_77637_a(TabFnaftab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("nightmarearmoriibody").setRegistryName("nightmarearmoriibody").func_77637_a(TabFnaftab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("nightmarearmoriilegs").setRegistryName("nightmarearmoriilegs").func_77637_a(TabFnaftab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("nightmarearmoriiboots").setRegistryName("nightmarearmoriiboots").func_77637_a(TabFnaftab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" model variant with the same name as the item's
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fnafrebornmod:nightmarearmoriihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fnafrebornmod:nightmarearmoriibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fnafrebornmod:nightmarearmoriilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fnafrebornmod:nightmarearmoriiboots", "inventory"));
	}
}
